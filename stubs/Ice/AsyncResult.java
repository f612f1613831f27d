// Stand-in for the Ice 3.5 Java runtime, not ZeroC's code: it hands the work on to com.zeroc:ice 3.7.
package Ice;

/**
 * The result of a call: the reply, or the failure, once _future completes.
 */
public class AsyncResult
{
    protected AsyncResult(ObjectPrx proxy, String operation)
    {
        _proxy = (ObjectPrxHelperBase)proxy;
        _operation = operation;
    }

    public ObjectPrx getProxy()
    {
        return _proxy;
    }

    public static void __check(AsyncResult r, ObjectPrx prx, String operation)
    {
        if(r.getProxy() != prx || !r._operation.equals(operation))
        {
            throw new IllegalArgumentException("end_" + operation + " needs the result of begin_" + operation + " on the same proxy");
        }
    }

    /**
     * Blocks until the reply arrives; true when it holds the results, false for a user exception.
     */
    public final boolean __wait()
    {
        try
        {
            com.zeroc.Ice.Object.Ice_invokeResult r = _future.join();
            _is = new IceInternal.BasicStream(_proxy.__communicator(), r.outParams);
            return r.returnValue;
        }
        catch(java.util.concurrent.CompletionException ex)
        {
            Throwable t = ex.getCause();
            if(t instanceof com.zeroc.Ice.LocalException)
            {
                throw IceInternal.Ex.convert((com.zeroc.Ice.LocalException)t);
            }
            if(t instanceof LocalException)
            {
                throw (LocalException)t;
            }
            throw new LocalException("::Ice::UnknownException", t.toString(), t);
        }
    }

    /**
     * This runtime has no factories for user exceptions, so one in a reply is unknown.
     */
    public final void __throwUserException() throws UserException
    {
        throw new UnknownUserException("user exception in the reply of " + _operation, null);
    }

    public final IceInternal.BasicStream __startReadParams()
    {
        return _is;
    }

    public final void __endReadParams()
    {
        _is.__endRead();
    }

    /**
     * Always null in this stub; Ice 3.5 returns the observer of the call when instrumentation is
     * set up.
     */
    public final Ice.Instrumentation.InvocationObserver __getObserver()
    {
        return null;
    }

    protected final ObjectPrxHelperBase _proxy;
    protected final String _operation;
    protected java.util.concurrent.CompletableFuture<com.zeroc.Ice.Object.Ice_invokeResult> _future;
    private IceInternal.BasicStream _is;
}
