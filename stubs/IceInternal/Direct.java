// Stand-in for the Ice 3.5 Java runtime, not ZeroC's code: it hands the work on to com.zeroc:ice 3.7.
package IceInternal;

/**
 * One collocated call: finds the servant that current names in current.adapter, and run() calls it.
 */
public abstract class Direct
{
    public Direct(Ice.Current current)
    {
        _servant = current.adapter.find(current.id);
        if(_servant == null)
        {
            // A plain LocalException, where Ice 3.5 throws ObjectNotExistException.
            throw new Ice.LocalException("::Ice::ObjectNotExistException", current.id.name, null);
        }
    }

    public abstract Ice.DispatchStatus run(Ice.Object servant);

    public Ice.Object getServant()
    {
        return _servant;
    }

    /**
     * run() declares no user exception, so there is never one recorded to rethrow.
     */
    public void throwUserException() throws Ice.UserException
    {
    }

    /**
     * A collocated call holds nothing that needs releasing.
     */
    public void destroy()
    {
    }

    private final Ice.Object _servant;
}
