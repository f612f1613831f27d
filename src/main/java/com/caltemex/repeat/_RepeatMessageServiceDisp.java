/*
 * Bridges incoming requests to a servant. __dispatch looks up the operation name in the sorted
 * __all table and calls the matching static ___ method. That method checks the invocation mode,
 * reads the parameters, calls the servant's Current-taking method and writes the single return
 * value. The final overloads without a Current let local code call the servant directly with a
 * null Current. RepeatMessageServiceI extends this class and supplies the five operations that
 * take a Current.
 */
package com.caltemex.repeat;

/**
 * Servant base: answers the type-id operations and dispatches each request by operation name,
 * reading the parameters in the order the proxy writes them.
 */
public abstract class _RepeatMessageServiceDisp extends Ice.ObjectImpl implements RepeatMessageService
{
    /**
     * Sorted, because ice_isA searches it; index 1 is this interface's type id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::kdy::repeat::RepeatMessageService"
    };

    public boolean ice_isA(String s, Ice.Current __current)
    {
        // The search is correct only because __ids is sorted: ::Ice::Object comes first since 'I'
        // orders before 'c'. For example, ::Ice::Object gives index 0, and an unknown id gives a
        // negative index and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        // The shared static array is returned as it is.
        return __ids;
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public final boolean createRepeatMessage(int systemId, int ifSafe, String url, String type, String param)
    {
        // The servant receives a null Current on this path, so the servant must not read __current
        // when it is called this way.
        return createRepeatMessage(systemId, ifSafe, url, type, param, null);
    }

    public final boolean doRepeate(int id)
    {
        return doRepeate(id, null);
    }

    public final boolean doSendMessage()
    {
        return doSendMessage(null);
    }

    public final RepeatMessage[] findPageRepeatMessageBy(String Keyword, String createDate, int ifComplete, int start, int rows)
    {
        return findPageRepeatMessageBy(Keyword, createDate, ifComplete, start, rows, null);
    }

    public final int findRepeatMessageByCount(String Keyword, String createDate, int ifComplete)
    {
        return findRepeatMessageByCount(Keyword, createDate, ifComplete, null);
    }

    public static Ice.DispatchStatus ___createRepeatMessage(RepeatMessageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode the caller sent with Normal, the mode this operation is declared with.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int systemId;
        int ifSafe;
        String url;
        String type;
        String param;
        // The read order mirrors the proxy's write order: systemId, ifSafe, url, type, param.
        systemId = __is.readInt();
        ifSafe = __is.readInt();
        url = __is.readString();
        type = __is.readString();
        param = __is.readString();
        __inS.endReadParams();
        boolean __ret = __obj.createRepeatMessage(systemId, ifSafe, url, type, param, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        // true marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___findRepeatMessageByCount(RepeatMessageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String Keyword;
        String createDate;
        int ifComplete;
        Keyword = __is.readString();
        createDate = __is.readString();
        ifComplete = __is.readInt();
        __inS.endReadParams();
        int __ret = __obj.findRepeatMessageByCount(Keyword, createDate, ifComplete, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___findPageRepeatMessageBy(RepeatMessageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String Keyword;
        String createDate;
        int ifComplete;
        int start;
        int rows;
        Keyword = __is.readString();
        createDate = __is.readString();
        ifComplete = __is.readInt();
        start = __is.readInt();
        rows = __is.readInt();
        __inS.endReadParams();
        RepeatMessage[] __ret = __obj.findPageRepeatMessageBy(Keyword, createDate, ifComplete, start, rows, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The array is written with listOptHelper so the proxy side can decode it with the same
        // helper.
        listOptHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___doRepeate(RepeatMessageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int id;
        id = __is.readInt();
        __inS.endReadParams();
        boolean __ret = __obj.doRepeate(id, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___doSendMessage(RepeatMessageService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The request must carry no parameters.
        __inS.readEmptyParams();
        boolean __ret = __obj.doSendMessage(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted, because __dispatch searches it; the case numbers below follow this order.
     */
    private final static String[] __all =
    {
        "createRepeatMessage",
        "doRepeate",
        "doSendMessage",
        "findPageRepeatMessageBy",
        "findRepeatMessageByCount",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name that is not in __all, such as a misspelled doRepeat, gives a negative index and
        // is answered with OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number is a position in __all, so inserting a name into the table shifts every
        // case after it.
        switch(pos)
        {
            case 0:
            {
                return ___createRepeatMessage(this, in, __current);
            }
            case 1:
            {
                return ___doRepeate(this, in, __current);
            }
            case 2:
            {
                return ___doSendMessage(this, in, __current);
            }
            case 3:
            {
                return ___findPageRepeatMessageBy(this, in, __current);
            }
            case 4:
            {
                return ___findRepeatMessageByCount(this, in, __current);
            }
            case 5:
            {
                // The ice_ cases use the static handlers inherited from Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 6:
            {
                return ___ice_ids(this, in, __current);
            }
            case 7:
            {
                return ___ice_isA(this, in, __current);
            }
            case 8:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // This point is unreachable while the switch covers every index of __all; if assertions
        // are disabled, the exception still ends the call.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public static final long serialVersionUID = 0L;
}
