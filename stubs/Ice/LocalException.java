// Stand-in for the Ice 3.5 Java runtime, not ZeroC's code: it hands the work on to com.zeroc:ice 3.7.
package Ice;

/**
 * Every local failure, named by its Ice type id; failures of the Ice 3.7 runtime arrive converted to
 * this type (IceInternal.Ex.convert) with the original as cause.
 */
public class LocalException extends RuntimeException
{
    public LocalException(String typeId, String message, Throwable cause)
    {
        super(message, cause);
        _typeId = typeId;
    }

    public String ice_name()
    {
        return _typeId.substring(2);
    }

    public String toString()
    {
        return getMessage() == null ? ice_name() : ice_name() + ": " + getMessage();
    }

    private final String _typeId;
}
