// Stand-in for the Ice 3.5 Java runtime, not ZeroC's code: it hands the work on to com.zeroc:ice 3.7.
package Ice;

public final class Util
{
    public static Communicator initialize(String[] args)
    {
        return initialize(new StringSeqHolder(args));
    }

    /**
     * Reads the Ice options (--Ice.Config= and any --Name=value) out of args.value, leaving the rest.
     */
    public static Communicator initialize(StringSeqHolder args)
    {
        java.util.List<String> remaining = new java.util.ArrayList<String>();
        try
        {
            Communicator communicator = new Communicator(com.zeroc.Ice.Util.initialize(args.value, remaining));
            args.value = remaining.toArray(new String[0]);
            return communicator;
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            throw IceInternal.Ex.convert(ex);
        }
    }

    public static Identity stringToIdentity(String s)
    {
        com.zeroc.Ice.Identity id = com.zeroc.Ice.Util.stringToIdentity(s);
        return new Identity(id.name, id.category);
    }
}
