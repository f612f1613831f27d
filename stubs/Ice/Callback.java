// Stand-in for the Ice 3.5 Java runtime, not ZeroC's code: it hands the work on to com.zeroc:ice 3.7.
package Ice;

public abstract class Callback extends IceInternal.CallbackBase
{
    public abstract void completed(AsyncResult __result);

    public final void __completed(AsyncResult __result)
    {
        completed(__result);
    }
}
