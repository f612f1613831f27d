/*
 * Implements the five operations over a JDBC table, opening a fresh connection from the stored URL
 * for each call. Creating inserts a row stamped with the current time. The count and page queries
 * share one WHERE clause whose seven placeholders setFilter binds. doRepeate and doSendMessage
 * load rows through read and pass each one to send, which makes the HTTP request and then updates
 * that row on the same connection. The constructor runs the schema script, so the servant cannot
 * be built without a working database.
 */
package com.caltemex.repeat;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * The servant: keeps the registered requests in the table repeat_message (schema in
 * repeat_message.sql, created when absent) and sends them with the JDK's HTTP client.
 */
public class RepeatMessageServiceI extends _RepeatMessageServiceDisp
{
    /**
     * Every stored date is text in this form, so the createDate filter can match a leading part of
     * it, such as the first ten characters for the day.
     */
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /**
     * The order matters because read takes the columns by position, 1 to 11, in exactly this
     * order.
     */
    private static final String COLUMNS = "id, systemId, ifSafe, url, type, param, sendNum, createDate, resResult, resDate, ifComplete";

    /**
     * Keyword: empty, or contained in url or param; createDate: empty, or a prefix of it;
     * ifComplete: 0 or 1 to match that flag, any other value for both.
     */
    private static final String FILTER = " WHERE (? = '' OR LOCATE(?, url) > 0 OR LOCATE(?, param) > 0)"
        + " AND (? = '' OR LOCATE(?, createDate) = 1) AND (? NOT IN (0, 1) OR ifComplete = ?)";

    private final String _jdbcUrl;

    /**
     * One HTTP client is kept for the servant's lifetime and shared by every call to send.
     */
    private final HttpClient _http = HttpClient.newHttpClient();

    public RepeatMessageServiceI(String jdbcUrl)
    {
        _jdbcUrl = jdbcUrl;
        // The script is read from the classpath root and run through one execute call as a single
        // statement string.
        try(Connection c = connect(); java.io.InputStream in = getClass().getResourceAsStream("/repeat_message.sql"))
        {
            c.createStatement().execute(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
        }
        catch(SQLException | java.io.IOException ex)
        {
            throw new IllegalStateException("cannot create the table repeat_message in " + jdbcUrl, ex);
        }
    }

    public boolean createRepeatMessage(int systemId, int ifSafe, String url, String type, String param, Ice.Current __current)
    {
        try(Connection c = connect(); PreparedStatement ps = c.prepareStatement(
            "INSERT INTO repeat_message (systemId, ifSafe, url, type, param, createDate) VALUES (?, ?, ?, ?, ?, ?)"))
        {
            ps.setInt(1, systemId);
            ps.setInt(2, ifSafe);
            ps.setString(3, url);
            ps.setString(4, type);
            ps.setString(5, param);
            ps.setString(6, LocalDateTime.now().format(DATE));
            // executeUpdate returns the number of rows changed, so true means exactly one row was
            // inserted.
            return ps.executeUpdate() == 1;
        }
        catch(SQLException ex)
        {
            // SQL failures are rethrown unchecked, and Ice passes a non-Ice exception to the
            // caller as an unknown exception.
            throw new IllegalStateException(ex);
        }
    }

    public int findRepeatMessageByCount(String Keyword, String createDate, int ifComplete, Ice.Current __current)
    {
        try(Connection c = connect(); PreparedStatement ps = c.prepareStatement("SELECT COUNT(*) FROM repeat_message" + FILTER))
        {
            setFilter(ps, Keyword, createDate, ifComplete);
            try(ResultSet rs = ps.executeQuery())
            {
                // COUNT(*) always yields exactly one row, so the result of next() needs no check.
                rs.next();
                return rs.getInt(1);
            }
        }
        catch(SQLException ex)
        {
            throw new IllegalStateException(ex);
        }
    }

    public RepeatMessage[] findPageRepeatMessageBy(String Keyword, String createDate, int ifComplete, int start, int rows, Ice.Current __current)
    {
        try(Connection c = connect(); PreparedStatement ps = c.prepareStatement(
            "SELECT " + COLUMNS + " FROM repeat_message" + FILTER + " ORDER BY id LIMIT ? OFFSET ?"))
        {
            setFilter(ps, Keyword, createDate, ifComplete);
            // The filter uses placeholders 1 to 7, so limit and offset are 8 and 9. start is a
            // number of rows to skip, not a page number: start 1 and rows 1 over ids 1, 2, 3
            // return only id 2.
            ps.setInt(8, rows);
            ps.setInt(9, start);
            return read(ps).toArray(new RepeatMessage[0]);
        }
        catch(SQLException ex)
        {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Sends the record now, whatever its flag; false for an unknown id or a failed send.
     */
    public boolean doRepeate(int id, Ice.Current __current)
    {
        try(Connection c = connect(); PreparedStatement ps = c.prepareStatement("SELECT " + COLUMNS + " FROM repeat_message WHERE id = ?"))
        {
            ps.setInt(1, id);
            List<RepeatMessage> found = read(ps);
            // && skips send when no row has the id, so an unknown id returns false and leaves the
            // table untouched.
            return !found.isEmpty() && send(c, found.get(0));
        }
        catch(SQLException ex)
        {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Sends every record not yet complete once; true when all of them completed, or none was pending.
     */
    public boolean doSendMessage(Ice.Current __current)
    {
        try(Connection c = connect(); PreparedStatement ps = c.prepareStatement(
            "SELECT " + COLUMNS + " FROM repeat_message WHERE ifComplete = 0 ORDER BY id"))
        {
            // An empty pending set leaves this true, so doSendMessage then reports success.
            boolean all = true;
            for(RepeatMessage m : read(ps))
            {
                // &= rather than && keeps sending the later rows after a failure; a single failure
                // still turns the result false.
                all &= send(c, m);
            }
            return all;
        }
        catch(SQLException ex)
        {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * GET carries param in the query string, POST as a form body. Every send counts and stores the
     * answer's body, or the failure's text; a 2xx answer marks the record complete.
     */
    private boolean send(Connection c, RepeatMessage m) throws SQLException
    {
        boolean ok;
        String result;
        try
        {
            HttpRequest.Builder request;
            if("POST".equalsIgnoreCase(m.type))
            {
                request = HttpRequest.newBuilder(URI.create(m.url))
                    .header("Content-Type", "application/x-www-form-urlencoded")
                    .POST(HttpRequest.BodyPublishers.ofString(m.param));
            }
            else
            {
                // For GET, param is joined with ? or, when the url already has a query, with &.
                // For example, url /get?b=2 with param a=1 requests /get?b=2&a=1.
                request = HttpRequest.newBuilder(URI.create(m.url + (m.url.contains("?") ? "&" : "?") + m.param));
            }
            HttpResponse<String> response = _http.send(request.build(), HttpResponse.BodyHandlers.ofString());
            // Integer division selects the 2xx band: 204 / 100 is 2, but 500 / 100 is 5, so 500 is
            // a failure.
            ok = response.statusCode() / 100 == 2;
            result = response.body();
        }
        catch(java.io.IOException | IllegalArgumentException | InterruptedException ex)
        {
            // A malformed URL (URI.create throws IllegalArgumentException), a connection error or
            // an interrupt counts as a failed send, and its exception text becomes the stored
            // result.
            ok = false;
            result = ex.toString();
        }
        // The row is updated after every attempt, success or failure, on the connection the caller
        // loaded it with.
        try(PreparedStatement ps = c.prepareStatement(
            "UPDATE repeat_message SET sendNum = sendNum + 1, resDate = ?, resResult = ?, ifComplete = ? WHERE id = ?"))
        {
            ps.setString(1, LocalDateTime.now().format(DATE));
            ps.setString(2, result);
            // A failure keeps the flag as loaded, so a record that is already complete stays
            // complete after a failed resend.
            ps.setInt(3, ok ? 1 : m.ifComplete);
            ps.setInt(4, m.id);
            ps.executeUpdate();
        }
        return ok;
    }

    private static void setFilter(PreparedStatement ps, String keyword, String createDate, int ifComplete) throws SQLException
    {
        // Placeholders 1 to 3 feed the keyword test, 4 and 5 the date prefix, and 6 and 7 the
        // flag, in FILTER's order.
        ps.setString(1, keyword);
        ps.setString(2, keyword);
        ps.setString(3, keyword);
        ps.setString(4, createDate);
        ps.setString(5, createDate);
        ps.setInt(6, ifComplete);
        ps.setInt(7, ifComplete);
    }

    private static List<RepeatMessage> read(PreparedStatement ps) throws SQLException
    {
        List<RepeatMessage> list = new ArrayList<RepeatMessage>();
        try(ResultSet rs = ps.executeQuery())
        {
            while(rs.next())
            {
                // The arguments are column positions in COLUMNS order: 1 is id and 11 is
                // ifComplete.
                list.add(new RepeatMessage(rs.getInt(1), rs.getInt(2), rs.getInt(3), rs.getString(4), rs.getString(5), rs.getString(6),
                    rs.getInt(7), rs.getString(8), rs.getString(9), rs.getString(10), rs.getInt(11)));
            }
        }
        return list;
    }

    private Connection connect() throws SQLException
    {
        // Each call opens its own connection, which the caller's try-with-resources closes.
        return DriverManager.getConnection(_jdbcUrl);
    }
}
