/*
 * Declares the same five operations as the Current-taking interface, without that parameter;
 * _RepeatMessageServiceDisp implements them as final methods that pass a null Current.
 */
package com.caltemex.repeat;

/**
 * The operations without an Ice.Current parameter.
 */
public interface _RepeatMessageServiceOperationsNC
{
    boolean createRepeatMessage(int systemId, int ifSafe, String url, String type, String param);

    int findRepeatMessageByCount(String Keyword, String createDate, int ifComplete);

    RepeatMessage[] findPageRepeatMessageBy(String Keyword, String createDate, int ifComplete, int start, int rows);

    boolean doRepeate(int id);

    boolean doSendMessage();
}
