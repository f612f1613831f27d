// Stand-in for the Ice 3.5 Java runtime, not ZeroC's code: it hands the work on to com.zeroc:ice 3.7.
package Ice;

public final class BooleanHolder
{
    public BooleanHolder()
    {
    }

    public BooleanHolder(boolean value)
    {
        this.value = value;
    }

    public boolean value;
}
