// Stand-in for the Ice 3.5 Java runtime, not ZeroC's code: it hands the work on to com.zeroc:ice 3.7.
package Ice;

/**
 * A proxy: wraps an Ice 3.7 proxy. Its delegate calls the servant directly when an adapter of the
 * same communicator serves the proxy's endpoints, and marshals the call through Ice 3.7 otherwise.
 * Failures are never retried here: the exception handlers rethrow.
 */
public class ObjectPrxHelperBase implements ObjectPrx
{
    public ObjectPrxHelperBase()
    {
    }

    public ObjectPrxHelperBase(Communicator communicator, com.zeroc.Ice.ObjectPrx proxy)
    {
        _communicator = communicator;
        _proxy = proxy;
    }

    public boolean ice_isA(String __id)
    {
        return ice_isA(__id, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    public boolean ice_isA(String __id, java.util.Map<String, String> __context)
    {
        try
        {
            return _proxy.ice_isA(__id, __context);
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            throw IceInternal.Ex.convert(ex);
        }
    }

    public ObjectPrx ice_facet(String newFacet)
    {
        return new ObjectPrxHelperBase(_communicator, _proxy.ice_facet(newFacet));
    }

    public final void __copyFrom(ObjectPrx from)
    {
        ObjectPrxHelperBase h = (ObjectPrxHelperBase)from;
        _communicator = h._communicator;
        _proxy = h._proxy;
    }

    public final Communicator __communicator()
    {
        return _communicator;
    }

    public final com.zeroc.Ice.ObjectPrx __proxy()
    {
        return _proxy;
    }

    protected final void __checkTwowayOnly(String name)
    {
        if(!_proxy.ice_isTwoway())
        {
            throw new LocalException("::Ice::TwowayOnlyException", name, null);
        }
    }

    /**
     * For a proxy that is not twoway, Ice 3.5 throws IllegalArgumentException here; this stub
     * throws the TwowayOnlyException of the synchronous check instead.
     */
    protected final void __checkAsyncTwowayOnly(String name)
    {
        __checkTwowayOnly(name);
    }

    /**
     * The ajd argument is ignored, and a new delegate is built on every call, whereas Ice 3.5
     * caches one delegate per proxy.
     */
    protected final _ObjectDel __getDelegate(boolean ajd)
    {
        ObjectAdapter adapter = _communicator.__findAdapter(_proxy);
        if(adapter != null)
        {
            _ObjectDelD d = __createDelegateD();
            d.__adapter = adapter;
            d.__proxy = _proxy;
            return d;
        }
        _ObjectDelM d = __createDelegateM();
        d.__handler = new IceInternal.RequestHandler(this);
        return d;
    }

    protected _ObjectDelM __createDelegateM()
    {
        return new _ObjectDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _ObjectDelD();
    }

    protected final void __handleExceptionWrapper(_ObjectDel delegate, IceInternal.LocalExceptionWrapper ex, Ice.Instrumentation.InvocationObserver obsv)
    {
        throw ex.get();
    }

    protected final int __handleException(_ObjectDel delegate, LocalException ex, IntHolder interval, int cnt, Ice.Instrumentation.InvocationObserver obsv)
    {
        throw ex;
    }

    protected static final java.util.Map<String, String> _emptyContext = new java.util.HashMap<String, String>();

    private Communicator _communicator;
    private com.zeroc.Ice.ObjectPrx _proxy;
}
