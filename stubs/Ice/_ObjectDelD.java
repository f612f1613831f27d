// Stand-in for the Ice 3.5 Java runtime, not ZeroC's code: it hands the work on to com.zeroc:ice 3.7.
package Ice;

/**
 * Base of the collocated delegates: the servant is looked up in __adapter by the proxy's identity.
 */
public class _ObjectDelD implements _ObjectDel
{
    protected final void __initCurrent(Current current, String op, OperationMode mode, java.util.Map<String, String> context)
    {
        current.adapter = __adapter;
        current.id = new Identity(__proxy.ice_getIdentity().name, __proxy.ice_getIdentity().category);
        current.facet = __proxy.ice_getFacet();
        current.operation = op;
        current.mode = mode;
        current.ctx = context != null ? context : __proxy.ice_getContext();
    }

    ObjectAdapter __adapter;
    com.zeroc.Ice.ObjectPrx __proxy;
}
