/*
 * Servant-side type joining Ice.Object with both _RepeatMessageServiceOperations interfaces.
 */
package com.caltemex.repeat;

public interface RepeatMessageService extends Ice.Object, _RepeatMessageServiceOperations, _RepeatMessageServiceOperationsNC
{
    public static final long serialVersionUID = 524193820L;
}
