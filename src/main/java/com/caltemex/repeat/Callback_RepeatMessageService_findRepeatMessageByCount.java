/*
 * Turns a finished asynchronous findRepeatMessageByCount call into a single call of either
 * response with the int result or exception.
 */
package com.caltemex.repeat;

public
abstract class Callback_RepeatMessageService_findRepeatMessageByCount extends Ice.TwowayCallback
{
    public abstract void response(int ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RepeatMessageServicePrx __proxy = (RepeatMessageServicePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_findRepeatMessageByCount(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Returning here keeps response from also running with the placeholder 0.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
