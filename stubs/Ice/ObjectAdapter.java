// Stand-in for the Ice 3.5 Java runtime, not ZeroC's code: it hands the work on to com.zeroc:ice 3.7.
package Ice;

/**
 * Each servant is registered in the Ice 3.7 adapter as a Blobject that hands the request's
 * operation, parameters and current to the servant's __dispatch, and sends back what it wrote.
 */
public final class ObjectAdapter
{
    ObjectAdapter(Communicator communicator, com.zeroc.Ice.ObjectAdapter adapter)
    {
        _communicator = communicator;
        _adapter = adapter;
    }

    public ObjectPrx add(final Object servant, Identity id)
    {
        com.zeroc.Ice.Identity ident = new com.zeroc.Ice.Identity(id.name, id.category);
        com.zeroc.Ice.Blobject blobject = (inParams, current) -> dispatch(servant, inParams, current);
        try
        {
            ObjectPrx proxy = new ObjectPrxHelperBase(_communicator, _adapter.add(blobject, ident));
            _servants.put(ident, servant);
            return proxy;
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            throw IceInternal.Ex.convert(ex);
        }
    }

    public Object find(Identity id)
    {
        return _servants.get(new com.zeroc.Ice.Identity(id.name, id.category));
    }

    public void activate()
    {
        _adapter.activate();
    }

    boolean __isLocal(com.zeroc.Ice.ObjectPrx proxy)
    {
        return ((com.zeroc.Ice.ObjectAdapterI)_adapter).isLocal(proxy);
    }

    private com.zeroc.Ice.Object.Ice_invokeResult dispatch(Object servant, byte[] inParams, com.zeroc.Ice.Current current)
    {
        Current __current = new Current();
        __current.adapter = this;
        __current.id = new Identity(current.id.name, current.id.category);
        __current.facet = current.facet;
        __current.operation = current.operation;
        __current.mode = OperationMode.values()[current.mode.ordinal()];
        __current.ctx = current.ctx;
        IceInternal.Incoming in = new IceInternal.Incoming(_communicator, inParams);
        try
        {
            servant.__dispatch(in, __current);
        }
        catch(OperationNotExistException ex)
        {
            throw new com.zeroc.Ice.OperationNotExistException();
        }
        return in.__reply();
    }

    private final Communicator _communicator;
    private final com.zeroc.Ice.ObjectAdapter _adapter;
    private final java.util.Map<com.zeroc.Ice.Identity, Object> _servants = new java.util.concurrent.ConcurrentHashMap<com.zeroc.Ice.Identity, Object>();
}
