/*
 * Gives client code typed, blocking and asynchronous calls to a remote Ice service with five
 * operations, plus static helpers that turn a generic Ice proxy into this typed one. Each
 * operation has three kinds of entry point. The blocking overloads feed one private method that
 * gets a delegate from the base class and retries through the base-class handlers until a call
 * returns or a handler throws. The begin_ overloads feed one private method that marshals the
 * arguments into an OutgoingAsync and sends it, and the matching end_ method waits on that result
 * and unmarshals the return value. The two delegate factories and __ids are the hooks the base
 * proxy class and the cast helpers use.
 */
package com.caltemex.repeat;

import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelM;

/**
 * Every remote method delegates to the shared plumbing in ObjectPrxHelperBase (delegates, retry
 * counting, observers, the default context), so the only state this class adds is static
 * constants.
 */
public final class RepeatMessageServicePrxHelper extends ObjectPrxHelperBase implements RepeatMessageServicePrx
{
    /**
     * The operation name is passed to the twoway check, the observer, the outgoing request and the
     * result check in end_, so all four must see the same string the server dispatches on.
     */
    private static final String __createRepeatMessage_name = "createRepeatMessage";

    /**
     * Passing a null context with explicitCtx false tells the private overload to leave the
     * context alone, so the request carries whatever context the proxy itself is configured with.
     */
    public boolean createRepeatMessage(int systemId, int ifSafe, String url, String type, String param)
    {
        return createRepeatMessage(systemId, ifSafe, url, type, param, null, false);
    }

    /**
     * Marks the context as explicit, so even a null map replaces the proxy's own context rather
     * than falling back to it.
     */
    public boolean createRepeatMessage(int systemId, int ifSafe, String url, String type, String param, java.util.Map<String, String> __ctx)
    {
        return createRepeatMessage(systemId, ifSafe, url, type, param, __ctx, true);
    }

    /**
     * Blocking form of createRepeatMessage, and the pattern every other blocking method in this
     * class repeats: normalize the context, attach an observer, then loop until the delegate call
     * returns a value or a handler rethrows.
     */
    @SuppressWarnings("unchecked")
    private boolean createRepeatMessage(int systemId, int ifSafe, String url, String type, String param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null is swapped for the base class's empty map, so "explicitly no context"
        // does not fall through to the proxy's default context the way an implicit null does.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry counter threaded through __handleException; each call hands back the updated
        // count, so the base class can decide when the retry budget is spent.
        int __cnt = 0;
        // The observer may be null when no instrumentation is installed; both the delegate call
        // and the exception handlers accept that null.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __createRepeatMessage_name, __ctx);
        try
        {
            // The loop has no exit condition of its own: it ends only by the return from the
            // delegate call or by an exception that one of the two handlers rethrows instead of
            // absorbing.
            while(true)
            {
                // Reset to null on each pass so that, if the delegate lookup itself fails, the
                // handlers get null rather than a delegate left over from an earlier attempt.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The operation returns a bool, so a oneway or datagram proxy cannot receive
                    // the answer; the check rejects such proxies before any request is built.
                    __checkTwowayOnly(__createRepeatMessage_name);
                    // The base class picks a collocated or marshaling delegate, built through
                    // __createDelegateD or __createDelegateM below, which is why the cast to the
                    // service delegate type is expected to hold.
                    __delBase = __getDelegate(false);
                    _RepeatMessageServiceDel __del = (_RepeatMessageServiceDel)__delBase;
                    return __del.createRepeatMessage(systemId, ifSafe, url, type, param, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Handles failures that arrive wrapped; whether the call is retried or the
                    // exception is rethrown is decided inside the base class, and a return simply
                    // sends the loop around again.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Same control flow as above: a return here means another attempt with the
                    // bumped count, while giving up surfaces as an exception thrown out of this
                    // method.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaching in finally ends the observation whether the call returned a value or
            // threw.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * No context and no callback, so completion must be collected through end_createRepeatMessage
     * on the returned AsyncResult.
     */
    public Ice.AsyncResult begin_createRepeatMessage(int systemId, int ifSafe, String url, String type, String param)
    {
        return begin_createRepeatMessage(systemId, ifSafe, url, type, param, null, false, null);
    }

    public Ice.AsyncResult begin_createRepeatMessage(int systemId, int ifSafe, String url, String type, String param, java.util.Map<String, String> __ctx)
    {
        return begin_createRepeatMessage(systemId, ifSafe, url, type, param, __ctx, true, null);
    }

    /**
     * The generic Ice.Callback and the typed callback overloads below all widen to
     * IceInternal.CallbackBase, so one private method serves all six begin_ variants.
     */
    public Ice.AsyncResult begin_createRepeatMessage(int systemId, int ifSafe, String url, String type, String param, Ice.Callback __cb)
    {
        return begin_createRepeatMessage(systemId, ifSafe, url, type, param, null, false, __cb);
    }

    public Ice.AsyncResult begin_createRepeatMessage(int systemId, int ifSafe, String url, String type, String param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createRepeatMessage(systemId, ifSafe, url, type, param, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_createRepeatMessage(int systemId, int ifSafe, String url, String type, String param, Callback_RepeatMessageService_createRepeatMessage __cb)
    {
        return begin_createRepeatMessage(systemId, ifSafe, url, type, param, null, false, __cb);
    }

    public Ice.AsyncResult begin_createRepeatMessage(int systemId, int ifSafe, String url, String type, String param, java.util.Map<String, String> __ctx, Callback_RepeatMessageService_createRepeatMessage __cb)
    {
        return begin_createRepeatMessage(systemId, ifSafe, url, type, param, __ctx, true, __cb);
    }

    /**
     * Unlike the blocking path, there is no retry loop here and no context normalization; the
     * explicit flag is handed to __prepare, which applies the same null-versus-default rule.
     */
    private Ice.AsyncResult begin_createRepeatMessage(int systemId, int ifSafe, String url, String type, String param, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Rejects proxies that cannot carry a reply before the OutgoingAsync is allocated, so this
        // failure is thrown straight to the caller rather than stored in a result.
        __checkAsyncTwowayOnly(__createRepeatMessage_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __createRepeatMessage_name, __cb);
        try
        {
            // Operation mode Normal marks the call as neither idempotent nor read-only, which
            // limits how freely the runtime may resend it after a failure.
            __result.__prepare(__createRepeatMessage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments go on the wire in declaration order, int, int, string, string, string; the
            // receiving side reads them positionally, so reordering or retyping any of these
            // writes breaks compatibility with the server.
            __os.writeInt(systemId);
            __os.writeInt(ifSafe);
            __os.writeString(url);
            __os.writeString(type);
            __os.writeString(param);
            __result.__endWriteParams();
            // Any LocalException thrown while preparing, marshaling or sending is caught below and
            // stored in the result instead of escaping, so the caller still gets an AsyncResult
            // and sees the failure later.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The stored exception is rethrown when end_createRepeatMessage waits on this result,
            // and is reported through the callback if one was given.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Must be called with the result from a begin_createRepeatMessage on this same proxy; the
     * check below rejects a result from another proxy or another operation.
     */
    public boolean end_createRepeatMessage(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __createRepeatMessage_name);
        // Blocks until the reply arrives; a false value means the server answered with a user
        // exception rather than a normal return.
        boolean __ok = __result.__wait();
        try
        {
            // The operation declares no user exceptions, so any user exception the server raises
            // is repackaged as UnknownUserException, keeping its type id from ice_name() and the
            // original as cause.
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply holds a single bool and nothing else; start and end must bracket the read
            // so the stream position checks stay consistent.
            IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures during the wait or the unmarshaling are recorded on the invocation's
            // observer, when one exists, before being rethrown unchanged.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Same blocking, async and end structure as createRepeatMessage, but the request carries only
     * one int.
     */
    private static final String __doRepeate_name = "doRepeate";

    public boolean doRepeate(int id)
    {
        return doRepeate(id, null, false);
    }

    public boolean doRepeate(int id, java.util.Map<String, String> __ctx)
    {
        return doRepeate(id, __ctx, true);
    }

    /**
     * Each pass fetches the delegate afresh, so a retry after a connection failure can pick up a
     * new connection.
     */
    @SuppressWarnings("unchecked")
    private boolean doRepeate(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __doRepeate_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__doRepeate_name);
                    __delBase = __getDelegate(false);
                    _RepeatMessageServiceDel __del = (_RepeatMessageServiceDel)__delBase;
                    // The int id is passed as-is; no range check is made on this side, so negative
                    // or zero ids reach the server unchanged.
                    return __del.doRepeate(id, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // A failure that the base class judges retryable leaves the loop running with
                    // the increased count; anything else propagates out of the method.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_doRepeate(int id)
    {
        return begin_doRepeate(id, null, false, null);
    }

    public Ice.AsyncResult begin_doRepeate(int id, java.util.Map<String, String> __ctx)
    {
        return begin_doRepeate(id, __ctx, true, null);
    }

    public Ice.AsyncResult begin_doRepeate(int id, Ice.Callback __cb)
    {
        return begin_doRepeate(id, null, false, __cb);
    }

    public Ice.AsyncResult begin_doRepeate(int id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_doRepeate(id, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_doRepeate(int id, Callback_RepeatMessageService_doRepeate __cb)
    {
        return begin_doRepeate(id, null, false, __cb);
    }

    public Ice.AsyncResult begin_doRepeate(int id, java.util.Map<String, String> __ctx, Callback_RepeatMessageService_doRepeate __cb)
    {
        return begin_doRepeate(id, __ctx, true, __cb);
    }

    /**
     * Builds the request with exactly one int parameter; end_doRepeate must read exactly one bool
     * back.
     */
    private Ice.AsyncResult begin_doRepeate(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__doRepeate_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __doRepeate_name, __cb);
        try
        {
            __result.__prepare(__doRepeate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The sole argument; the server reads a single int from the request body.
            __os.writeInt(id);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_doRepeate(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __doRepeate_name);
        // A false result leads only to the UnknownUserException path below, because no user
        // exceptions are declared for this operation.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // doRepeate returns a bool, read the same way as in the other bool-returning end_
            // methods.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * The operation takes no arguments, so the async path writes an empty parameter block instead
     * of opening a stream.
     */
    private static final String __doSendMessage_name = "doSendMessage";

    public boolean doSendMessage()
    {
        return doSendMessage(null, false);
    }

    public boolean doSendMessage(java.util.Map<String, String> __ctx)
    {
        return doSendMessage(__ctx, true);
    }

    /**
     * The context supplied by the caller is the only request-specific input to this call.
     */
    @SuppressWarnings("unchecked")
    private boolean doSendMessage(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __doSendMessage_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__doSendMessage_name);
                    __delBase = __getDelegate(false);
                    _RepeatMessageServiceDel __del = (_RepeatMessageServiceDel)__delBase;
                    // Only the context and the observer reach the delegate, since the operation
                    // has no parameters.
                    return __del.doSendMessage(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_doSendMessage()
    {
        return begin_doSendMessage(null, false, null);
    }

    public Ice.AsyncResult begin_doSendMessage(java.util.Map<String, String> __ctx)
    {
        return begin_doSendMessage(__ctx, true, null);
    }

    public Ice.AsyncResult begin_doSendMessage(Ice.Callback __cb)
    {
        return begin_doSendMessage(null, false, __cb);
    }

    public Ice.AsyncResult begin_doSendMessage(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_doSendMessage(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_doSendMessage(Callback_RepeatMessageService_doSendMessage __cb)
    {
        return begin_doSendMessage(null, false, __cb);
    }

    public Ice.AsyncResult begin_doSendMessage(java.util.Map<String, String> __ctx, Callback_RepeatMessageService_doSendMessage __cb)
    {
        return begin_doSendMessage(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_doSendMessage(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__doSendMessage_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __doSendMessage_name, __cb);
        try
        {
            __result.__prepare(__doSendMessage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // An empty parameter block still has to be written so the request body is well formed,
            // even though nothing is marshaled into it.
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_doSendMessage(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __doSendMessage_name);
        // Waits for completion; any local failure from the send is rethrown from here into the
        // catch below.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // The reply holds one bool; a server that sends any other type fails during
            // unmarshaling and surfaces as a LocalException.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * The only operation here that returns a sequence; the result is decoded through listOptHelper
     * rather than a primitive read.
     */
    private static final String __findPageRepeatMessageBy_name = "findPageRepeatMessageBy";

    /**
     * The first three arguments match findRepeatMessageByCount; start and rows are forwarded
     * unchanged and never validated on the client.
     */
    public RepeatMessage[] findPageRepeatMessageBy(String Keyword, String createDate, int ifComplete, int start, int rows)
    {
        return findPageRepeatMessageBy(Keyword, createDate, ifComplete, start, rows, null, false);
    }

    public RepeatMessage[] findPageRepeatMessageBy(String Keyword, String createDate, int ifComplete, int start, int rows, java.util.Map<String, String> __ctx)
    {
        return findPageRepeatMessageBy(Keyword, createDate, ifComplete, start, rows, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private RepeatMessage[] findPageRepeatMessageBy(String Keyword, String createDate, int ifComplete, int start, int rows, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __findPageRepeatMessageBy_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__findPageRepeatMessageBy_name);
                    __delBase = __getDelegate(false);
                    _RepeatMessageServiceDel __del = (_RepeatMessageServiceDel)__delBase;
                    // The array built by the delegate is returned directly; its length and
                    // contents come from the server's reply.
                    return __del.findPageRepeatMessageBy(Keyword, createDate, ifComplete, start, rows, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_findPageRepeatMessageBy(String Keyword, String createDate, int ifComplete, int start, int rows)
    {
        return begin_findPageRepeatMessageBy(Keyword, createDate, ifComplete, start, rows, null, false, null);
    }

    public Ice.AsyncResult begin_findPageRepeatMessageBy(String Keyword, String createDate, int ifComplete, int start, int rows, java.util.Map<String, String> __ctx)
    {
        return begin_findPageRepeatMessageBy(Keyword, createDate, ifComplete, start, rows, __ctx, true, null);
    }

    public Ice.AsyncResult begin_findPageRepeatMessageBy(String Keyword, String createDate, int ifComplete, int start, int rows, Ice.Callback __cb)
    {
        return begin_findPageRepeatMessageBy(Keyword, createDate, ifComplete, start, rows, null, false, __cb);
    }

    public Ice.AsyncResult begin_findPageRepeatMessageBy(String Keyword, String createDate, int ifComplete, int start, int rows, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findPageRepeatMessageBy(Keyword, createDate, ifComplete, start, rows, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_findPageRepeatMessageBy(String Keyword, String createDate, int ifComplete, int start, int rows, Callback_RepeatMessageService_findPageRepeatMessageBy __cb)
    {
        return begin_findPageRepeatMessageBy(Keyword, createDate, ifComplete, start, rows, null, false, __cb);
    }

    public Ice.AsyncResult begin_findPageRepeatMessageBy(String Keyword, String createDate, int ifComplete, int start, int rows, java.util.Map<String, String> __ctx, Callback_RepeatMessageService_findPageRepeatMessageBy __cb)
    {
        return begin_findPageRepeatMessageBy(Keyword, createDate, ifComplete, start, rows, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_findPageRepeatMessageBy(String Keyword, String createDate, int ifComplete, int start, int rows, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__findPageRepeatMessageBy_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __findPageRepeatMessageBy_name, __cb);
        try
        {
            __result.__prepare(__findPageRepeatMessageBy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Write order: Keyword, createDate, ifComplete, start, rows. For example, ("a", "b",
            // 1, 20, 10) goes out as two strings, then the ints 1, 20 and 10 in that order.
            __os.writeString(Keyword);
            __os.writeString(createDate);
            __os.writeInt(ifComplete);
            __os.writeInt(start);
            __os.writeInt(rows);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public RepeatMessage[] end_findPageRepeatMessageBy(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __findPageRepeatMessageBy_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            RepeatMessage[] __ret;
            // The whole sequence is decoded in this single call between start and end of the read.
            __ret = listOptHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Counting counterpart of findPageRepeatMessageBy; it takes the same three filter arguments in
     * the same order, without the start and rows pair.
     */
    private static final String __findRepeatMessageByCount_name = "findRepeatMessageByCount";

    public int findRepeatMessageByCount(String Keyword, String createDate, int ifComplete)
    {
        return findRepeatMessageByCount(Keyword, createDate, ifComplete, null, false);
    }

    public int findRepeatMessageByCount(String Keyword, String createDate, int ifComplete, java.util.Map<String, String> __ctx)
    {
        return findRepeatMessageByCount(Keyword, createDate, ifComplete, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private int findRepeatMessageByCount(String Keyword, String createDate, int ifComplete, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __findRepeatMessageByCount_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__findRepeatMessageByCount_name);
                    __delBase = __getDelegate(false);
                    _RepeatMessageServiceDel __del = (_RepeatMessageServiceDel)__delBase;
                    // Returns the int count reported by the delegate; no bounds are checked on the
                    // client.
                    return __del.findRepeatMessageByCount(Keyword, createDate, ifComplete, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_findRepeatMessageByCount(String Keyword, String createDate, int ifComplete)
    {
        return begin_findRepeatMessageByCount(Keyword, createDate, ifComplete, null, false, null);
    }

    public Ice.AsyncResult begin_findRepeatMessageByCount(String Keyword, String createDate, int ifComplete, java.util.Map<String, String> __ctx)
    {
        return begin_findRepeatMessageByCount(Keyword, createDate, ifComplete, __ctx, true, null);
    }

    public Ice.AsyncResult begin_findRepeatMessageByCount(String Keyword, String createDate, int ifComplete, Ice.Callback __cb)
    {
        return begin_findRepeatMessageByCount(Keyword, createDate, ifComplete, null, false, __cb);
    }

    public Ice.AsyncResult begin_findRepeatMessageByCount(String Keyword, String createDate, int ifComplete, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findRepeatMessageByCount(Keyword, createDate, ifComplete, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_findRepeatMessageByCount(String Keyword, String createDate, int ifComplete, Callback_RepeatMessageService_findRepeatMessageByCount __cb)
    {
        return begin_findRepeatMessageByCount(Keyword, createDate, ifComplete, null, false, __cb);
    }

    public Ice.AsyncResult begin_findRepeatMessageByCount(String Keyword, String createDate, int ifComplete, java.util.Map<String, String> __ctx, Callback_RepeatMessageService_findRepeatMessageByCount __cb)
    {
        return begin_findRepeatMessageByCount(Keyword, createDate, ifComplete, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_findRepeatMessageByCount(String Keyword, String createDate, int ifComplete, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__findRepeatMessageByCount_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __findRepeatMessageByCount_name, __cb);
        try
        {
            __result.__prepare(__findRepeatMessageByCount_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Same order as the first three writes of findPageRepeatMessageBy: two strings, then
            // one int.
            __os.writeString(Keyword);
            __os.writeString(createDate);
            __os.writeInt(ifComplete);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public int end_findRepeatMessageByCount(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __findRepeatMessageByCount_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            int __ret;
            // The reply is a single int; returning it as the method's result completes the
            // asynchronous call.
            __ret = __is.readInt();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * If the object already implements the typed interface it is returned as-is with no remote
     * call; otherwise ice_isA asks the server whether the target supports the interface, and a
     * null is returned when it does not.
     */
    public static RepeatMessageServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Stays null for a null input proxy or when the server reports the type is not supported,
        // so callers must test the result for null.
        RepeatMessageServicePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RepeatMessageServicePrx)
            {
                __d = (RepeatMessageServicePrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    RepeatMessageServicePrxHelper __h = new RepeatMessageServicePrxHelper();
                    // Copies the proxy's settings into a new typed helper, so the returned object
                    // points at the same target as __obj but uses this class's operations.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, but the given context is sent with the ice_isA
     * request.
     */
    public static RepeatMessageServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RepeatMessageServicePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RepeatMessageServicePrx)
            {
                __d = (RepeatMessageServicePrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    RepeatMessageServicePrxHelper __h = new RepeatMessageServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * There is no instanceof shortcut in the facet forms: a proxy for the named facet is always
     * made and checked remotely, even when __obj already has this type.
     */
    public static RepeatMessageServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RepeatMessageServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    RepeatMessageServicePrxHelper __h = new RepeatMessageServicePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException __ex)
            {
            }
        }
        return __d;
    }

    public static RepeatMessageServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RepeatMessageServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    RepeatMessageServicePrxHelper __h = new RepeatMessageServicePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException __ex)
            {
            }
        }
        return __d;
    }

    /**
     * Never contacts the server: any non-null proxy is wrapped or returned typed, so a wrong
     * target type only shows up when an operation is invoked.
     */
    public static RepeatMessageServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RepeatMessageServicePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RepeatMessageServicePrx)
            {
                __d = (RepeatMessageServicePrx)__obj;
            }
            else
            {
                RepeatMessageServicePrxHelper __h = new RepeatMessageServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Also makes no remote call; only the facet is changed before wrapping, and the result is
     * always a new helper.
     */
    public static RepeatMessageServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RepeatMessageServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RepeatMessageServicePrxHelper __h = new RepeatMessageServicePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Index 1 is the typed interface id, the value ice_isA checks against; index 0 is the base Ice
     * object id shared by all types.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }
    
    /**
     * Called by the base class when it needs a delegate that marshals requests onto a connection;
     * it must return a type that the cast in each blocking method accepts.
     */
    @Override
    protected _ObjectDelM __createDelegateM()
    {
        return new _RepeatMessageServiceDelM();
    }
    
    /**
     * Counterpart used for collocated dispatch, where the call stays within the same communicator;
     * it also has to satisfy the cast in each blocking method.
     */
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _RepeatMessageServiceDelD();
    }
    
    /**
     * Writes the proxy as a generic Ice proxy; a null value is handed straight to writeProxy.
     */
    public static void __write(IceInternal.BasicStream __os, RepeatMessageServicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reverses __write: a null proxy read from the stream yields null, and anything else is
     * wrapped in a new helper without a remote type check.
     */
    public static RepeatMessageServicePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RepeatMessageServicePrxHelper result = new RepeatMessageServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
    
    /**
     * Type ids from the most general to the most specific; ice_staticId depends on this order,
     * reading the typed id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::kdy::repeat::RepeatMessageService"
    };

    /**
     * Serial version identifier, set to zero for this class.
     */
    public static final long serialVersionUID = 0L;
}
