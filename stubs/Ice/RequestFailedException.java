// Stand-in for the Ice 3.5 Java runtime, not ZeroC's code: it hands the work on to com.zeroc:ice 3.7.
package Ice;

public class RequestFailedException extends LocalException
{
    protected RequestFailedException(String typeId, Identity id, String facet, String operation)
    {
        super(typeId, id.name + (facet.isEmpty() ? "" : " -f " + facet) + " " + operation, null);
        this.id = id;
        this.facet = facet;
        this.operation = operation;
    }

    public Identity id;

    public String facet;

    public String operation;
}
