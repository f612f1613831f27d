/*
 * Turns a finished asynchronous createRepeatMessage call into a single call of either response
 * with the boolean result or exception.
 */
package com.caltemex.repeat;

public
abstract class Callback_RepeatMessageService_createRepeatMessage extends Ice.TwowayCallback
{
    public abstract void response(boolean ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RepeatMessageServicePrx __proxy = (RepeatMessageServicePrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_createRepeatMessage(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Returning here keeps response from also running with the placeholder false.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
