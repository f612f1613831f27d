package com.caltemex.repeat;

/**
 * The operations as a servant implements them; each receives the Ice.Current of its request.
 */
public interface _RepeatMessageServiceOperations
{
    /**
     * The dispatcher passes each request's Ice.Current; the base class's local overloads pass
     * null.
     */
    boolean createRepeatMessage(int systemId, int ifSafe, String url, String type, String param, Ice.Current __current);

    int findRepeatMessageByCount(String Keyword, String createDate, int ifComplete, Ice.Current __current);

    /**
     * start is the number of matching rows skipped, in id order, and rows is the most returned.
     */
    RepeatMessage[] findPageRepeatMessageBy(String Keyword, String createDate, int ifComplete, int start, int rows, Ice.Current __current);

    boolean doRepeate(int id, Ice.Current __current);

    boolean doSendMessage(Ice.Current __current);
}
