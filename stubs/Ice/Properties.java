// Stand-in for the Ice 3.5 Java runtime, not ZeroC's code: it hands the work on to com.zeroc:ice 3.7.
package Ice;

public final class Properties
{
    Properties(com.zeroc.Ice.Properties properties)
    {
        _properties = properties;
    }

    public String getPropertyWithDefault(String key, String value)
    {
        return _properties.getPropertyWithDefault(key, value);
    }

    private final com.zeroc.Ice.Properties _properties;
}
