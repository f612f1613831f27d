// Stand-in for the Ice 3.5 Java runtime, not ZeroC's code: it hands the work on to com.zeroc:ice 3.7.
package IceInternal;

/**
 * One dispatched request: its parameters to read, and the reply that the servant writes.
 */
public final class Incoming
{
    public Incoming(Ice.Communicator communicator, byte[] inParams)
    {
        _communicator = communicator;
        _is = new BasicStream(communicator, inParams);
    }

    public BasicStream startReadParams()
    {
        return _is;
    }

    public void endReadParams()
    {
        _is.__endRead();
    }

    public void readEmptyParams()
    {
        _is.__endRead();
    }

    public BasicStream __startWriteParams(Ice.FormatType format)
    {
        // The format is ignored; Ice 3.5 writes the encapsulation in it.
        _os = new BasicStream(_communicator);
        return _os;
    }

    /**
     * ok is false when the parameters written are a user exception.
     */
    public void __endWriteParams(boolean ok)
    {
        _ok = ok;
    }

    public void __writeEmptyParams()
    {
        __startWriteParams(Ice.FormatType.DefaultFormat);
        __endWriteParams(true);
    }

    public com.zeroc.Ice.Object.Ice_invokeResult __reply()
    {
        return new com.zeroc.Ice.Object.Ice_invokeResult(_ok, _os.__finished());
    }

    private final Ice.Communicator _communicator;
    private final BasicStream _is;
    private BasicStream _os;
    private boolean _ok;
}
