// Stand-in for the Ice 3.5 Java runtime, not ZeroC's code: it hands the work on to com.zeroc:ice 3.7.
package IceInternal;

/**
 * The parameters of one request or reply: an encapsulation written with an Ice 3.7 OutputStream,
 * or read with an Ice 3.7 InputStream.
 */
public final class BasicStream
{
    /**
     * Starts writing an encapsulation; __finished() ends it.
     */
    public BasicStream(Ice.Communicator communicator)
    {
        _communicator = communicator;
        _os = new com.zeroc.Ice.OutputStream(communicator.__communicator());
        _os.startEncapsulation();
        _is = null;
    }

    /**
     * Starts reading the encapsulation encaps; __endRead() checks that all of it was read.
     */
    public BasicStream(Ice.Communicator communicator, byte[] encaps)
    {
        _communicator = communicator;
        _os = null;
        _is = new com.zeroc.Ice.InputStream(communicator.__communicator(), encaps);
        _is.startEncapsulation();
    }

    public byte[] __finished()
    {
        _os.endEncapsulation();
        return _os.finished();
    }

    public void __endRead()
    {
        _is.endEncapsulation();
    }

    public void writeBool(boolean v)
    {
        _os.writeBool(v);
    }

    public boolean readBool()
    {
        return _is.readBool();
    }

    public void writeInt(int v)
    {
        _os.writeInt(v);
    }

    public int readInt()
    {
        return _is.readInt();
    }

    public void writeString(String v)
    {
        _os.writeString(v);
    }

    public String readString()
    {
        return _is.readString();
    }

    public void writeStringSeq(String[] v)
    {
        _os.writeStringSeq(v);
    }

    public void writeSize(int v)
    {
        _os.writeSize(v);
    }

    /**
     * Reads a sequence size and checks that the rest of the stream can hold that many elements of
     * at least minSize bytes each.
     */
    public int readAndCheckSeqSize(int minSize)
    {
        return _is.readAndCheckSeqSize(minSize);
    }

    public void writeProxy(Ice.ObjectPrx v)
    {
        _os.writeProxy(v == null ? null : ((Ice.ObjectPrxHelperBase)v).__proxy());
    }

    public Ice.ObjectPrx readProxy()
    {
        com.zeroc.Ice.ObjectPrx proxy = _is.readProxy();
        return proxy == null ? null : new Ice.ObjectPrxHelperBase(_communicator, proxy);
    }

    private final Ice.Communicator _communicator;
    private final com.zeroc.Ice.OutputStream _os;
    private final com.zeroc.Ice.InputStream _is;
}
