// Stand-in for the Ice 3.5 Java runtime, not ZeroC's code: it hands the work on to com.zeroc:ice 3.7.
package IceInternal;

/**
 * Carries a failure of a collocated call out of the delegate; the proxy rethrows it.
 */
public class LocalExceptionWrapper extends Exception
{
    public LocalExceptionWrapper(Ice.LocalException ex)
    {
        _ex = ex;
    }

    public Ice.LocalException get()
    {
        return _ex;
    }

    public static void throwWrapper(Throwable ex) throws LocalExceptionWrapper
    {
        if(ex instanceof Ice.LocalException)
        {
            throw new LocalExceptionWrapper((Ice.LocalException)ex);
        }
        throw new LocalExceptionWrapper(new Ice.LocalException("::Ice::UnknownException", ex.toString(), ex));
    }

    private final Ice.LocalException _ex;
}
