// Stand-in for the Ice 3.5 Java runtime, not ZeroC's code: it hands the work on to com.zeroc:ice 3.7.
package Ice;

/**
 * In the order of the wire values, which Ice 3.7's OperationMode shares.
 */
public enum OperationMode
{
    Normal,
    Nonmutating,
    Idempotent
}
