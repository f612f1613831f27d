// Stand-in for the Ice 3.5 Java runtime, not ZeroC's code: it hands the work on to com.zeroc:ice 3.7.
package Ice;

/**
 * A servant, as the generated dispatch code and the collocated delegates call it.
 */
public interface Object
{
    boolean ice_isA(String s, Current current);

    void ice_ping(Current current);

    String[] ice_ids(Current current);

    String ice_id(Current current);

    DispatchStatus __dispatch(IceInternal.Incoming in, Current current);

    DispatchStatus __collocDispatch(IceInternal.Direct request);
}
