/*
 * Client-side proxy contract for five remote operations: createRepeatMessage,
 * findRepeatMessageByCount, findPageRepeatMessageBy, doRepeate and doSendMessage. Each operation
 * comes as a blocking call, a set of begin_ calls and one end_ call. The begin_ calls start the
 * operation without waiting and return an Ice.AsyncResult, and the end_ call turns that
 * AsyncResult into the result or the thrown failure. Overloads taking __ctx send a per-call string
 * context map with the request, and overloads taking a callback are told when the call finishes.
 */
package com.caltemex.repeat;

public interface RepeatMessageServicePrx extends Ice.ObjectPrx
{
    /**
     * Blocks the calling thread until the boolean reply arrives; communication failures surface as
     * Ice local exceptions.
     */
    public boolean createRepeatMessage(int systemId, int ifSafe, String url, String type, String param);

    public boolean createRepeatMessage(int systemId, int ifSafe, String url, String type, String param, java.util.Map<String, String> __ctx);

    /**
     * Returns at once; the caller later passes the AsyncResult to end_createRepeatMessage, which
     * waits if the reply has not arrived yet.
     */
    public Ice.AsyncResult begin_createRepeatMessage(int systemId, int ifSafe, String url, String type, String param);

    public Ice.AsyncResult begin_createRepeatMessage(int systemId, int ifSafe, String url, String type, String param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_createRepeatMessage(int systemId, int ifSafe, String url, String type, String param, Ice.Callback __cb);

    public Ice.AsyncResult begin_createRepeatMessage(int systemId, int ifSafe, String url, String type, String param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * With the typed callback, its __completed calls end_createRepeatMessage and hands the boolean
     * to response or the failure to exception.
     */
    public Ice.AsyncResult begin_createRepeatMessage(int systemId, int ifSafe, String url, String type, String param, Callback_RepeatMessageService_createRepeatMessage __cb);

    public Ice.AsyncResult begin_createRepeatMessage(int systemId, int ifSafe, String url, String type, String param, java.util.Map<String, String> __ctx, Callback_RepeatMessageService_createRepeatMessage __cb);

    /**
     * Takes an AsyncResult returned by a begin_createRepeatMessage call, waits for completion, and
     * either returns the boolean or rethrows what went wrong.
     */
    public boolean end_createRepeatMessage(Ice.AsyncResult __result);

    /**
     * Returns an int the server computes from Keyword, createDate and ifComplete.
     */
    public int findRepeatMessageByCount(String Keyword, String createDate, int ifComplete);

    public int findRepeatMessageByCount(String Keyword, String createDate, int ifComplete, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findRepeatMessageByCount(String Keyword, String createDate, int ifComplete);

    public Ice.AsyncResult begin_findRepeatMessageByCount(String Keyword, String createDate, int ifComplete, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findRepeatMessageByCount(String Keyword, String createDate, int ifComplete, Ice.Callback __cb);

    public Ice.AsyncResult begin_findRepeatMessageByCount(String Keyword, String createDate, int ifComplete, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_findRepeatMessageByCount(String Keyword, String createDate, int ifComplete, Callback_RepeatMessageService_findRepeatMessageByCount __cb);

    public Ice.AsyncResult begin_findRepeatMessageByCount(String Keyword, String createDate, int ifComplete, java.util.Map<String, String> __ctx, Callback_RepeatMessageService_findRepeatMessageByCount __cb);

    /**
     * Gives the int from a begin_findRepeatMessageByCount call, blocking until it is available.
     */
    public int end_findRepeatMessageByCount(Ice.AsyncResult __result);

    /**
     * Takes the same three arguments as findRepeatMessageByCount plus start and rows, and returns
     * an array of RepeatMessage records.
     */
    public RepeatMessage[] findPageRepeatMessageBy(String Keyword, String createDate, int ifComplete, int start, int rows);

    public RepeatMessage[] findPageRepeatMessageBy(String Keyword, String createDate, int ifComplete, int start, int rows, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findPageRepeatMessageBy(String Keyword, String createDate, int ifComplete, int start, int rows);

    public Ice.AsyncResult begin_findPageRepeatMessageBy(String Keyword, String createDate, int ifComplete, int start, int rows, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findPageRepeatMessageBy(String Keyword, String createDate, int ifComplete, int start, int rows, Ice.Callback __cb);

    public Ice.AsyncResult begin_findPageRepeatMessageBy(String Keyword, String createDate, int ifComplete, int start, int rows, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_findPageRepeatMessageBy(String Keyword, String createDate, int ifComplete, int start, int rows, Callback_RepeatMessageService_findPageRepeatMessageBy __cb);

    public Ice.AsyncResult begin_findPageRepeatMessageBy(String Keyword, String createDate, int ifComplete, int start, int rows, java.util.Map<String, String> __ctx, Callback_RepeatMessageService_findPageRepeatMessageBy __cb);

    /**
     * Waits for a begin_findPageRepeatMessageBy call and returns its RepeatMessage array or
     * rethrows its failure.
     */
    public RepeatMessage[] end_findPageRepeatMessageBy(Ice.AsyncResult __result);

    /**
     * Sends only a record id and returns the server's boolean.
     */
    public boolean doRepeate(int id);

    public boolean doRepeate(int id, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_doRepeate(int id);

    public Ice.AsyncResult begin_doRepeate(int id, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_doRepeate(int id, Ice.Callback __cb);

    public Ice.AsyncResult begin_doRepeate(int id, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_doRepeate(int id, Callback_RepeatMessageService_doRepeate __cb);

    public Ice.AsyncResult begin_doRepeate(int id, java.util.Map<String, String> __ctx, Callback_RepeatMessageService_doRepeate __cb);

    public boolean end_doRepeate(Ice.AsyncResult __result);

    /**
     * Takes no operation arguments; only the optional context map goes with the request.
     */
    public boolean doSendMessage();

    public boolean doSendMessage(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_doSendMessage();

    public Ice.AsyncResult begin_doSendMessage(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_doSendMessage(Ice.Callback __cb);

    public Ice.AsyncResult begin_doSendMessage(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_doSendMessage(Callback_RepeatMessageService_doSendMessage __cb);

    public Ice.AsyncResult begin_doSendMessage(java.util.Map<String, String> __ctx, Callback_RepeatMessageService_doSendMessage __cb);

    /**
     * Completes a begin_doSendMessage call, returning its boolean or rethrowing its failure.
     */
    public boolean end_doSendMessage(Ice.AsyncResult __result);
}
