/*
 * Builds the object adapter for the database-backed servant and keeps the process serving until
 * the communicator shuts down. start returns the active adapter, and the test calls it on its own
 * communicator.
 */
package com.caltemex.repeat;

/**
 * Starts the service: java ... com.caltemex.repeat.Server --Ice.Config=config.server
 */
public class Server
{
    /**
     * Serves a RepeatMessageServiceI as identity RepeatMessageService on the endpoint
     * RepeatMessageAdapter.Endpoints, storing into the database RepeatMessage.JdbcUrl.
     */
    public static Ice.ObjectAdapter start(Ice.Communicator communicator)
    {
        Ice.Properties properties = communicator.getProperties();
        Ice.ObjectAdapter adapter = communicator.createObjectAdapterWithEndpoints("RepeatMessageAdapter",
            properties.getPropertyWithDefault("RepeatMessageAdapter.Endpoints", "tcp -h localhost -p 10000"));
        adapter.add(new RepeatMessageServiceI(properties.getPropertyWithDefault("RepeatMessage.JdbcUrl", "jdbc:h2:./repeat")),
            Ice.Util.stringToIdentity("RepeatMessageService"));
        // Activation comes after add, so the adapter dispatches no request before the servant is
        // registered under its identity.
        adapter.activate();
        return adapter;
    }

    public static void main(String[] args)
    {
        Ice.Communicator communicator = Ice.Util.initialize(args);
        try
        {
            start(communicator);
            communicator.waitForShutdown();
        }
        finally
        {
            communicator.destroy();
        }
    }
}
