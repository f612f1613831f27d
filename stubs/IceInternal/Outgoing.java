// Stand-in for the Ice 3.5 Java runtime, not ZeroC's code: it hands the work on to com.zeroc:ice 3.7.
package IceInternal;

/**
 * A blocking call: the parameters are sent with the Ice 3.7 proxy's ice_invoke.
 */
public final class Outgoing extends OutgoingAsync
{
    public Outgoing(Ice.ObjectPrx proxy, String operation, Ice.OperationMode mode, java.util.Map<String, String> context)
    {
        super(proxy, operation, null);
        __prepare(operation, mode, context, context != null);
    }

    public BasicStream startWriteParams(Ice.FormatType format)
    {
        return __startWriteParams(format);
    }

    public void endWriteParams()
    {
        __endWriteParams();
    }

    public void writeEmptyParams()
    {
        __writeEmptyParams();
    }

    public void abort(Ice.LocalException ex)
    {
        throw ex;
    }

    /**
     * Sends the request and waits for the reply; true when it holds the results.
     */
    public boolean invoke()
    {
        try
        {
            _future = java.util.concurrent.CompletableFuture.completedFuture(_proxy.__proxy().ice_invoke(_operation, _mode, _params, _ctx));
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            _future = java.util.concurrent.CompletableFuture.failedFuture(ex);
        }
        return __wait();
    }

    public void throwUserException() throws Ice.UserException
    {
        __throwUserException();
    }

    public BasicStream startReadParams()
    {
        return __startReadParams();
    }

    public void endReadParams()
    {
        __endReadParams();
    }
}
