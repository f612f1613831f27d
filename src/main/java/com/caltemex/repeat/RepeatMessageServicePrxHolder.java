/*
 * Mutable box that lets a callee hand back a RepeatMessageServicePrx through a parameter; value
 * may be null.
 */
package com.caltemex.repeat;

public final class RepeatMessageServicePrxHolder
{
    public RepeatMessageServicePrxHolder()
    {
    }

    public RepeatMessageServicePrxHolder(RepeatMessageServicePrx value)
    {
        this.value = value;
    }

    public RepeatMessageServicePrx value;
}
