/*
 * Carries each of the five operations over the wire for a proxy. Each method borrows an Outgoing
 * from the handler, writes the in-parameters in declaration order, invokes the call, decodes the
 * single return value and returns the Outgoing in finally. The write order must match the order in
 * which the dispatcher's ___ methods read, or the server decodes the wrong values. A
 * LocalException while marshalling goes to abort, and one while handling the reply is wrapped. A
 * user exception, which none of these signatures declares, becomes UnknownUserException.
 */
package com.caltemex.repeat;

/**
 * Marshalled delegate: writes the parameters of each call, sends the request and reads the reply;
 * a failure after the request may have reached the server is wrapped so that it is not retried.
 */
public final class _RepeatMessageServiceDelM extends Ice._ObjectDelM implements _RepeatMessageServiceDel
{
    public boolean createRepeatMessage(int systemId, int ifSafe, String url, String type, String param, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // Normal mode marks the call as not idempotent; the server's __checkMode compares the mode
        // it receives against this one.
        IceInternal.Outgoing __og = __handler.getOutgoing("createRepeatMessage", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeInt(systemId);
                __os.writeInt(ifSafe);
                __os.writeString(url);
                __os.writeString(type);
                __os.writeString(param);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                // The marshalling failure is handed to the Outgoing rather than thrown from here.
                __og.abort(__ex);
            }
            // invoke sends the request and waits for the reply; false means the reply carries a
            // user exception instead of a result.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // The exception is converted because the signature declares no user
                        // exceptions; the caller keeps the name taken from ice_name.
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // The results are read in the order the dispatcher writes them, here a single
                // bool.
                IceInternal.BasicStream __is = __og.startReadParams();
                boolean __ret;
                __ret = __is.readBool();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Only reply handling sits inside this try; an exception from invoke itself
                // propagates unwrapped.
                throw new IceInternal.LocalExceptionWrapper(__ex);
            }
        }
        finally
        {
            // The Outgoing is returned on every path, including after abort or a wrapped failure,
            // so the handler can reuse it.
            __handler.reclaimOutgoing(__og);
        }
    }

    public boolean doRepeate(int id, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // Follows the same steps as createRepeatMessage, with id as the only parameter.
        IceInternal.Outgoing __og = __handler.getOutgoing("doRepeate", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeInt(id);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                boolean __ret;
                __ret = __is.readBool();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public boolean doSendMessage(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("doSendMessage", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            // With no parameters, an empty parameter block is written, so this method has no abort
            // path.
            __og.writeEmptyParams();
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                boolean __ret;
                __ret = __is.readBool();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public RepeatMessage[] findPageRepeatMessageBy(String Keyword, String createDate, int ifComplete, int start, int rows, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("findPageRepeatMessageBy", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(Keyword);
                __os.writeString(createDate);
                __os.writeInt(ifComplete);
                __os.writeInt(start);
                __os.writeInt(rows);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                RepeatMessage[] __ret;
                // The array is decoded with listOptHelper, the same helper the dispatcher writes
                // it with.
                __ret = listOptHelper.read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public int findRepeatMessageByCount(String Keyword, String createDate, int ifComplete, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("findRepeatMessageByCount", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                // Keyword, createDate and ifComplete are written in this order because
                // ___findRepeatMessageByCount reads them in this order.
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(Keyword);
                __os.writeString(createDate);
                __os.writeInt(ifComplete);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                int __ret;
                // The count comes back as a plain int.
                __ret = __is.readInt();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
