/*
 * Runs each of the five RepeatMessageService operations directly on a servant in the same process,
 * without marshalling. Every method fills an Ice.Current with the operation name, Normal mode and
 * context, then wraps the servant call in an IceInternal.Direct whose run checks the servant type
 * and stores the result in a holder. It dispatches through the servant's __collocDispatch,
 * rethrows a user-exception status, and destroys the Direct in finally. Ice.SystemException
 * escapes unchanged, while any other Throwable goes through LocalExceptionWrapper.throwWrapper.
 */
package com.caltemex.repeat;

public final class _RepeatMessageServiceDelD extends Ice._ObjectDelD implements _RepeatMessageServiceDel
{
    /**
     * Parameters are final so the anonymous Direct below can capture them and pass them to the
     * servant.
     */
    public boolean createRepeatMessage(final int systemId, final int ifSafe, final String url, final String type, final String param, final java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // run reads this Current for the identity, facet and operation that
        // OperationNotExistException names, and the same object is handed to the servant.
        final Ice.Current __current = new Ice.Current();
        // Normal mode marks createRepeatMessage as neither idempotent nor read-only.
        __initCurrent(__current, "createRepeatMessage", Ice.OperationMode.Normal, __ctx);
        // The result goes through a final holder because the anonymous run method cannot assign to
        // a local boolean of this method.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;

        try
        {
            // Anything thrown while building the Direct also reaches the catch blocks at the end
            // of this method.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    final RepeatMessageService __servant;
                    // An object of another type cannot serve this operation, so the request is
                    // rejected as a nonexistent operation on that identity and facet.
                    if(__obj != null && !(__obj instanceof RepeatMessageService))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (RepeatMessageService)__obj;
                    }

                    // The servant's boolean is stored in the holder so the code after dispatch can
                    // return it.
                    __result.value = __servant.createRepeatMessage(systemId, ifSafe, url, type, param, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };

            try
            {
                // __collocDispatch calls run and reports through a DispatchStatus how the servant
                // finished.
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);

                // A user-exception status is turned back into a thrown exception; since that is
                // not an Ice.SystemException, the Throwable handler below receives it.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }

                // Any other status must be DispatchOK; the check only runs when assertions are
                // enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);

                return __result.value;
            }
            finally
            {
                // Runs on every exit from the inner try, whether by normal return or by exception,
                // so the Direct is destroyed before anything propagates.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice.SystemException is rethrown as is, ahead of the catch-all below.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Every other Throwable is rethrown through throwWrapper, including user exceptions
            // from throwUserException.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }

        // Reached only if throwWrapper returns without throwing; the holder then still reads false
        // unless run had already stored a result.
        return __result.value;
    }

    /**
     * Same collocated sequence as createRepeatMessage, forwarding only id to the servant.
     */
    public boolean doRepeate(final int id, final java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name stored here is what OperationNotExistException reports if the servant
        // has the wrong type.
        __initCurrent(__current, "doRepeate", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;

        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    final RepeatMessageService __servant;
                    if(__obj != null && !(__obj instanceof RepeatMessageService))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (RepeatMessageService)__obj;
                    }

                    // Stores the servant's doRepeate outcome for the return after dispatch.
                    __result.value = __servant.doRepeate(id, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };

            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);

                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }

                assert(__status == Ice.DispatchStatus.DispatchOK);

                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }

        return __result.value;
    }

    /**
     * Same sequence for doSendMessage, which has no operation arguments, so run passes only the
     * Current.
     */
    public boolean doSendMessage(final java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "doSendMessage", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;

        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    final RepeatMessageService __servant;
                    if(__obj != null && !(__obj instanceof RepeatMessageService))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (RepeatMessageService)__obj;
                    }

                    __result.value = __servant.doSendMessage(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };

            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);

                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }

                assert(__status == Ice.DispatchStatus.DispatchOK);

                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }

        return __result.value;
    }

    /**
     * Same sequence with an array result that is never copied. The caller receives exactly the
     * array the servant returned, so both share it and its RepeatMessage elements.
     */
    public RepeatMessage[] findPageRepeatMessageBy(final String Keyword, final String createDate, final int ifComplete, final int start, final int rows, final java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "findPageRepeatMessageBy", Ice.OperationMode.Normal, __ctx);
        // listOptHolder's value field receives the RepeatMessage array from the servant.
        final listOptHolder __result = new listOptHolder();
        IceInternal.Direct __direct = null;

        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    final RepeatMessageService __servant;
                    if(__obj != null && !(__obj instanceof RepeatMessageService))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (RepeatMessageService)__obj;
                    }

                    __result.value = __servant.findPageRepeatMessageBy(Keyword, createDate, ifComplete, start, rows, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };

            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);

                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }

                assert(__status == Ice.DispatchStatus.DispatchOK);

                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }

        // Reached only if throwWrapper returns; value is then whatever run stored, or the holder's
        // initial value.
        return __result.value;
    }

    /**
     * Same sequence, returning the servant's int through an Ice.IntHolder.
     */
    public int findRepeatMessageByCount(final String Keyword, final String createDate, final int ifComplete, final java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "findRepeatMessageByCount", Ice.OperationMode.Normal, __ctx);
        // IntHolder starts at 0, so the final return yields 0 if run never stored a count.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;

        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    final RepeatMessageService __servant;
                    if(__obj != null && !(__obj instanceof RepeatMessageService))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    else
                    {
                        __servant = (RepeatMessageService)__obj;
                    }

                    // Keyword, createDate and ifComplete reach the servant unchanged, together
                    // with the Current.
                    __result.value = __servant.findRepeatMessageByCount(Keyword, createDate, ifComplete, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };

            try
            {
                Ice.DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);

                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }

                assert(__status == Ice.DispatchStatus.DispatchOK);

                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }

        return __result.value;
    }
}
