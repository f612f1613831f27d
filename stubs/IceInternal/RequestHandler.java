// Stand-in for the Ice 3.5 Java runtime, not ZeroC's code: it hands the work on to com.zeroc:ice 3.7.
package IceInternal;

public final class RequestHandler
{
    public RequestHandler(Ice.ObjectPrx proxy)
    {
        _proxy = proxy;
    }

    public Outgoing getOutgoing(String operation, Ice.OperationMode mode, java.util.Map<String, String> context, Ice.Instrumentation.InvocationObserver observer)
    {
        // Unlike Ice 3.5, the observer is dropped.
        return new Outgoing(_proxy, operation, mode, context);
    }

    /**
     * Each call gets a new Outgoing, so there is nothing to take back.
     */
    public void reclaimOutgoing(Outgoing og)
    {
    }

    private final Ice.ObjectPrx _proxy;
}
