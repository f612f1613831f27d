/*
 * Holds a RepeatMessageService that Ice may fill in later through patch, once the object is
 * unmarshalled.
 */
package com.caltemex.repeat;

public final class RepeatMessageServiceHolder extends Ice.ObjectHolderBase<RepeatMessageService>
{
    public RepeatMessageServiceHolder()
    {
    }

    public RepeatMessageServiceHolder(RepeatMessageService value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null or a RepeatMessageService is stored; any other object throws, naming the type id
        // from type().
        if(v == null || v instanceof RepeatMessageService)
        {
            value = (RepeatMessageService)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _RepeatMessageServiceDisp.ice_staticId();
    }
}
