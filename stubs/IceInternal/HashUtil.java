// Stand-in for the Ice 3.5 Java runtime, not ZeroC's code: it hands the work on to com.zeroc:ice 3.7.
package IceInternal;

public final class HashUtil
{
    public static int hashAdd(int hashCode, int value)
    {
        return 31 * hashCode + value;
    }

    public static int hashAdd(int hashCode, Object value)
    {
        return 31 * hashCode + (value == null ? 0 : value.hashCode());
    }
}
