/*
 * Turns a finished asynchronous findPageRepeatMessageBy call into a single call of either response
 * with the RepeatMessage array or exception.
 */
package com.caltemex.repeat;

public
abstract class Callback_RepeatMessageService_findPageRepeatMessageBy extends Ice.TwowayCallback
{
    public abstract void response(RepeatMessage[] ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        RepeatMessageServicePrx __proxy = (RepeatMessageServicePrx)__result.getProxy();
        RepeatMessage[] __ret = null;
        try
        {
            __ret = __proxy.end_findPageRepeatMessageBy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Returning here keeps response from also running with the placeholder null.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
