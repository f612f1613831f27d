// Stand-in for the Ice 3.5 Java runtime, not ZeroC's code: it hands the work on to com.zeroc:ice 3.7.
package Ice;

/**
 * Wraps an Ice 3.7 communicator and remembers its object adapters, so that proxies can find the
 * servants that are collocated with them.
 */
public final class Communicator
{
    Communicator(com.zeroc.Ice.Communicator communicator)
    {
        _communicator = communicator;
    }

    public ObjectAdapter createObjectAdapterWithEndpoints(String name, String endpoints)
    {
        try
        {
            ObjectAdapter adapter = new ObjectAdapter(this, _communicator.createObjectAdapterWithEndpoints(name, endpoints));
            _adapters.add(adapter);
            return adapter;
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            throw IceInternal.Ex.convert(ex);
        }
    }

    public ObjectPrx stringToProxy(String s)
    {
        try
        {
            com.zeroc.Ice.ObjectPrx proxy = _communicator.stringToProxy(s);
            return proxy == null ? null : new ObjectPrxHelperBase(this, proxy);
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            throw IceInternal.Ex.convert(ex);
        }
    }

    public Properties getProperties()
    {
        return new Properties(_communicator.getProperties());
    }

    public void waitForShutdown()
    {
        _communicator.waitForShutdown();
    }

    public void destroy()
    {
        _communicator.destroy();
    }

    public com.zeroc.Ice.Communicator __communicator()
    {
        return _communicator;
    }

    /**
     * The adapter of this communicator that the proxy's endpoints point at, or null.
     */
    ObjectAdapter __findAdapter(com.zeroc.Ice.ObjectPrx proxy)
    {
        for(ObjectAdapter adapter : _adapters)
        {
            if(adapter.__isLocal(proxy))
            {
                return adapter;
            }
        }
        return null;
    }

    private final com.zeroc.Ice.Communicator _communicator;
    private final java.util.List<ObjectAdapter> _adapters = new java.util.concurrent.CopyOnWriteArrayList<ObjectAdapter>();
}
