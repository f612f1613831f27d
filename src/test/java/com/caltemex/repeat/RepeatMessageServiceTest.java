/*
 * Exercises the whole path from proxy through dispatch, servant, database and HTTP. setUp starts a
 * local HTTP server that echoes the method and then either the query or the request body. It gives
 * each test a fresh in-memory database, starts Server on it and builds a checked proxy from a
 * second communicator. tearDown destroys both communicators and stops the HTTP server. Every test
 * therefore starts with an empty table and relies on new rows getting ids 1, 2, 3 in creation
 * order.
 */
package com.caltemex.repeat;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Runs the real Server on localhost with an in-memory database, calls it through the proxy from a
 * second communicator, and sends to a local HTTP server that answers 500 for paths with "fail".
 */
public class RepeatMessageServiceTest
{
    /**
     * The port is fixed, so tearDown must release it before the next test's server binds it again.
     */
    private static final String ENDPOINT = "tcp -h localhost -p 10479";

    /**
     * Incremented for each test so that every test gets its own database name.
     */
    private static int _db;

    private Ice.Communicator _server;
    private Ice.Communicator _client;
    private RepeatMessageServicePrx _prx;
    private HttpServer _http;
    private String _target;

    @Before
    public void setUp() throws Exception
    {
        // Port 0 lets the system pick a free port, which is read back into _target below.
        _http = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        _http.createContext("/", exchange ->
        {
            String query = exchange.getRequestURI().getRawQuery();
            // A GET echoes its query, for example "GET a=1", and a POST echoes its form body, for
            // example "POST c=3&d=4". A GET with an empty param echoes "GET ".
            byte[] body = (exchange.getRequestMethod() + " " + (query != null ? query : new String(exchange.getRequestBody().readAllBytes()))).getBytes();
            // Any path containing fail gets status 500, which send counts as a failure while still
            // storing the body.
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().contains("fail") ? 500 : 200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        _http.start();
        _target = "http://localhost:" + _http.getAddress().getPort();
        java.nio.file.Path config = java.nio.file.Files.createTempFile("config", ".server");
        config.toFile().deleteOnExit();
        java.nio.file.Files.writeString(config, "RepeatMessageAdapter.Endpoints=" + ENDPOINT
            + "\nRepeatMessage.JdbcUrl=jdbc:h2:mem:test" + (++_db) + ";DB_CLOSE_DELAY=-1\n");
        _server = Ice.Util.initialize(new String[] { "--Ice.Config=" + config });
        Server.start(_server);
        _client = Ice.Util.initialize(new String[0]);
        // Server.start has already activated the adapter, so checkedCast can reach it here.
        _prx = RepeatMessageServicePrxHelper.checkedCast(_client.stringToProxy("RepeatMessageService:" + ENDPOINT));
    }

    @After
    public void tearDown()
    {
        _client.destroy();
        _server.destroy();
        _http.stop(0);
    }

    private RepeatMessage[] all()
    {
        // ifComplete -1 turns off the flag filter and the empty strings turn off the others; 100
        // rows covers every test.
        return _prx.findPageRepeatMessageBy("", "", -1, 0, 100);
    }

    @Test
    public void createStoresANewRecord()
    {
        assertTrue(_prx.createRepeatMessage(7, 1, _target + "/a", "GET", "x=1"));
        RepeatMessage m = all()[0];
        assertEquals(7, m.systemId);
        assertEquals(1, m.ifSafe);
        assertEquals(_target + "/a", m.url);
        assertEquals("GET", m.type);
        assertEquals("x=1", m.param);
        assertEquals(0, m.sendNum);
        assertEquals(0, m.ifComplete);
        // Checks the stored text form of the creation time, which the date-prefix filter depends
        // on.
        assertTrue(m.createDate, m.createDate.matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
    }

    /**
     * Three records, the second complete; returns their creation day.
     */
    private String createThree()
    {
        _prx.createRepeatMessage(1, 0, _target + "/alpha", "GET", "k=one");
        _prx.createRepeatMessage(1, 0, _target + "/beta", "GET", "k=two");
        _prx.createRepeatMessage(1, 0, _target + "/gamma", "GET", "k=alpha");
        // Completes record 2, so the flag filters see one complete row and two pending rows.
        assertTrue(_prx.doRepeate(2));
        return all()[0].createDate.substring(0, 10);
    }

    @Test
    public void countAppliesTheFilters()
    {
        String today = createThree();
        assertEquals(3, _prx.findRepeatMessageByCount("", "", -1));
        // alpha matches the url of record 1 and the param k=alpha of record 3.
        assertEquals(2, _prx.findRepeatMessageByCount("alpha", "", -1));
        assertEquals(3, _prx.findRepeatMessageByCount("", today, -1));
        assertEquals(0, _prx.findRepeatMessageByCount("", "1999-01-01", -1));
        // A fragment that is not at the start, such as month and day, matches nothing, because
        // LOCATE must return 1.
        assertEquals(0, _prx.findRepeatMessageByCount("", today.substring(5), -1));
        assertEquals(2, _prx.findRepeatMessageByCount("", "", 0));
        assertEquals(1, _prx.findRepeatMessageByCount("", "", 1));
    }

    @Test
    public void pageFiltersOrdersSkipsAndLimits()
    {
        String today = createThree();
        // Flag 2 is neither 0 nor 1, so it matches both, and k= appears in every param.
        assertEquals(3, _prx.findPageRepeatMessageBy("k=", today, 2, 0, 10).length);
        // The pending ids are 1 and 3; skipping one row leaves id 3 first.
        assertEquals(3, _prx.findPageRepeatMessageBy("", "", 0, 1, 10)[0].id);
        assertEquals(2, _prx.findPageRepeatMessageBy("", "", -1, 1, 1)[0].id);
        assertEquals(1, _prx.findPageRepeatMessageBy("", "", -1, 1, 1).length);
        assertEquals(0, _prx.findPageRepeatMessageBy("", "", -1, 3, 10).length);
    }

    @Test
    public void doRepeateSendsGetAndPostAndStoresTheAnswer()
    {
        _prx.createRepeatMessage(1, 0, _target + "/get", "GET", "a=1");
        _prx.createRepeatMessage(1, 0, _target + "/get?b=2", "GET", "a=1");
        _prx.createRepeatMessage(1, 0, _target + "/post", "POST", "c=3&d=4");
        assertTrue(_prx.doRepeate(1));
        assertTrue(_prx.doRepeate(2));
        assertTrue(_prx.doRepeate(3));
        // Resending a record that is already complete still counts, which gives sendNum 2.
        assertTrue(_prx.doRepeate(3));
        RepeatMessage[] m = all();
        assertEquals("GET a=1", m[0].resResult);
        // The url's own query comes first, then & and the param.
        assertEquals("GET b=2&a=1", m[1].resResult);
        assertEquals("POST c=3&d=4", m[2].resResult);
        assertArrayEquals(new int[] { 1, 1, 2 }, new int[] { m[0].sendNum, m[1].sendNum, m[2].sendNum });
        assertEquals(1, m[2].ifComplete);
        assertFalse(m[2].resDate.isEmpty());
        // An unknown id returns false and sends nothing.
        assertFalse(_prx.doRepeate(99));
    }

    @Test
    public void aFailedSendCountsButStaysIncomplete()
    {
        _prx.createRepeatMessage(1, 0, _target + "/fail", "GET", "");
        // Port 1 refuses the connection, so the stored result is the exception text.
        _prx.createRepeatMessage(1, 0, "http://localhost:1/refused", "GET", "");
        assertFalse(_prx.doRepeate(1));
        assertFalse(_prx.doRepeate(2));
        RepeatMessage[] m = all();
        // The body of the 500 reply is still stored.
        assertEquals("GET ", m[0].resResult);
        assertTrue(m[1].resResult, m[1].resResult.contains("ConnectException"));
        for(RepeatMessage r : m)
        {
            assertEquals(1, r.sendNum);
            assertEquals(0, r.ifComplete);
        }
    }

    @Test
    public void doSendMessageSendsThePendingOnes()
    {
        // No rows exist yet, so nothing is sent and the result is true.
        assertTrue(_prx.doSendMessage());
        _prx.createRepeatMessage(1, 0, _target + "/done", "GET", "");
        _prx.createRepeatMessage(1, 0, _target + "/ok", "GET", "");
        _prx.createRepeatMessage(1, 0, _target + "/fail", "GET", "");
        // Record 1 becomes complete here, so doSendMessage sends only records 2 and 3, and every
        // record ends with one send.
        _prx.doRepeate(1);
        // Record 3 fails, which makes the overall result false even though record 2 succeeded.
        assertFalse(_prx.doSendMessage());
        RepeatMessage[] m = all();
        assertArrayEquals(new int[] { 1, 1, 1 }, new int[] { m[0].sendNum, m[1].sendNum, m[2].sendNum });
        assertArrayEquals(new int[] { 1, 1, 0 }, new int[] { m[0].ifComplete, m[1].ifComplete, m[2].ifComplete });
    }

    @Test
    public void asyncCallsReportTheResultOrTheFailure() throws Exception
    {
        _prx.createRepeatMessage(1, 0, _target + "/a", "GET", "");
        final CompletableFuture<Object> result = new CompletableFuture<Object>();
        _prx.begin_findRepeatMessageByCount("", "", -1, new Callback_RepeatMessageService_findRepeatMessageByCount()
        {
            public void response(int ret)
            {
                result.complete(ret);
            }

            public void exception(Ice.LocalException ex)
            {
                result.complete(ex);
            }
        });
        // The callback completes the future on an Ice thread, and the test waits up to 10 seconds
        // for it.
        assertEquals(1, result.get(10, TimeUnit.SECONDS));

        final CompletableFuture<Object> failure = new CompletableFuture<Object>();
        // uncheckedCast makes no remote call, so the proxy to the closed port is built and the
        // connection failure reaches the exception callback.
        RepeatMessageServicePrxHelper.uncheckedCast(_client.stringToProxy("RepeatMessageService:tcp -h localhost -p 1"))
            .begin_doSendMessage(new Callback_RepeatMessageService_doSendMessage()
            {
                public void response(boolean ret)
                {
                    failure.complete(ret);
                }

                public void exception(Ice.LocalException ex)
                {
                    failure.complete(ex);
                }
            });
        assertTrue(failure.get(10, TimeUnit.SECONDS) instanceof Ice.LocalException);
    }

    @Test
    public void aCollocatedCallReachesTheServant()
    {
        // A proxy from the server's own communicator to its own adapter, which Ice may dispatch
        // locally without the network.
        RepeatMessageServicePrx local = RepeatMessageServicePrxHelper.checkedCast(_server.stringToProxy("RepeatMessageService:" + ENDPOINT));
        assertNotNull(local);
        assertTrue(local.createRepeatMessage(5, 0, _target + "/local", "GET", ""));
        assertTrue(local.doRepeate(1));
        assertEquals(1, local.findPageRepeatMessageBy("local", "", 1, 0, 10).length);
        // Only record 1 exists in this test's fresh database, so id 2 is unknown.
        assertFalse(local.doRepeate(2));
    }
}
