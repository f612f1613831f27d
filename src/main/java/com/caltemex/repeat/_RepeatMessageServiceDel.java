/*
 * Per-operation delegate contract used beneath the proxy. Each method takes an operation's own
 * arguments plus the context map and an invocation observer, and returns the operation's result
 * directly. Failures are declared as IceInternal.LocalExceptionWrapper.
 */
package com.caltemex.repeat;

public interface _RepeatMessageServiceDel extends Ice._ObjectDel
{
    boolean createRepeatMessage(int systemId, int ifSafe, String url, String type, String param, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    int findRepeatMessageByCount(String Keyword, String createDate, int ifComplete, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Same pattern, with the paging arguments start and rows and an array result.
     */
    RepeatMessage[] findPageRepeatMessageBy(String Keyword, String createDate, int ifComplete, int start, int rows, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    boolean doRepeate(int id, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    boolean doSendMessage(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
