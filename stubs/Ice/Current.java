// Stand-in for the Ice 3.5 Java runtime, not ZeroC's code: it hands the work on to com.zeroc:ice 3.7.
package Ice;

/**
 * What a servant learns of the request it serves.
 */
public class Current
{
    /**
     * Ice 3.5's Current also has con, requestId and encoding; this stub lacks them.
     */
    public ObjectAdapter adapter;

    public Identity id;

    public String facet;

    public String operation;

    public OperationMode mode;

    public java.util.Map<String, String> ctx;
}
