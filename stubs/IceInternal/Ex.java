// Stand-in for the Ice 3.5 Java runtime, not ZeroC's code: it hands the work on to com.zeroc:ice 3.7.
package IceInternal;

public final class Ex
{
    public static void throwUOE(String expectedType, Ice.Object v)
    {
        // A plain LocalException, where Ice 3.5 throws UnexpectedObjectException.
        throw new Ice.LocalException("::Ice::UnexpectedObjectException", "expected " + expectedType + " but received " + v.ice_id(null), null);
    }

    /**
     * An Ice 3.7 failure as the Ice 3.5 exception that callers catch.
     */
    public static Ice.LocalException convert(com.zeroc.Ice.LocalException ex)
    {
        if(ex instanceof com.zeroc.Ice.FacetNotExistException || ex instanceof com.zeroc.Ice.OperationNotExistException)
        {
            com.zeroc.Ice.RequestFailedException r = (com.zeroc.Ice.RequestFailedException)ex;
            Ice.Identity id = new Ice.Identity(r.id.name, r.id.category);
            return ex instanceof com.zeroc.Ice.FacetNotExistException ? new Ice.FacetNotExistException(id, r.facet, r.operation) : new Ice.OperationNotExistException(id, r.facet, r.operation);
        }
        return new Ice.LocalException(ex.ice_id(), null, ex);
    }
}
