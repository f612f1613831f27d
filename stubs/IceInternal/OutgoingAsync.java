// Stand-in for the Ice 3.5 Java runtime, not ZeroC's code: it hands the work on to com.zeroc:ice 3.7.
package IceInternal;

/**
 * An asynchronous call: the parameters are sent with the Ice 3.7 proxy's ice_invokeAsync, and the
 * callback, if any, runs when the reply or the failure arrives.
 */
public class OutgoingAsync extends Ice.AsyncResult
{
    public OutgoingAsync(Ice.ObjectPrx proxy, String operation, CallbackBase callback)
    {
        super(proxy, operation);
        _callback = callback;
    }

    /**
     * Without an explicit context the proxy's own is sent; an explicit null context sends none.
     */
    public void __prepare(String operation, Ice.OperationMode mode, java.util.Map<String, String> ctx, boolean explicitCtx)
    {
        _mode = com.zeroc.Ice.OperationMode.values()[mode.ordinal()];
        _ctx = !explicitCtx ? com.zeroc.Ice.ObjectPrx.noExplicitContext : ctx != null ? ctx : new java.util.HashMap<String, String>();
    }

    public BasicStream __startWriteParams(Ice.FormatType format)
    {
        // The format is ignored; Ice 3.5 writes the encapsulation in it.
        _os = new BasicStream(_proxy.__communicator());
        return _os;
    }

    public void __endWriteParams()
    {
        _params = _os.__finished();
    }

    public void __writeEmptyParams()
    {
        __startWriteParams(Ice.FormatType.DefaultFormat);
        __endWriteParams();
    }

    public void __send(boolean synchronous)
    {
        _future = _proxy.__proxy().ice_invokeAsync(_operation, _mode, _params, _ctx);
        _future.whenComplete((r, ex) -> __completed());
    }

    public void __exceptionAsync(Ice.LocalException ex)
    {
        _future = java.util.concurrent.CompletableFuture.failedFuture(ex);
        __completed();
    }

    private void __completed()
    {
        if(_callback != null)
        {
            _callback.__completed(this);
        }
    }

    protected com.zeroc.Ice.OperationMode _mode;
    protected java.util.Map<String, String> _ctx;
    protected byte[] _params;
    private BasicStream _os;
    private final CallbackBase _callback;
}
