// Stand-in for the host app's absent class Handlers: only the members that the project's files call.
package app.core;

public class Handlers {
    public static void runOn(android.os.Handler a0, HandlerTask a1) { }
    public static io.reactivex.rxjava3.functions.Consumer SUCCESS;
    public static io.reactivex.rxjava3.functions.Consumer ERROR;
    public static app.core.ComponentCallback DEFAULT;
    public static Object EFFECTS;
    public static Object NOOP_HANDLER;
    public static Object UPDATE;
    public app.core.Handlers.FlagsPart flags;
    public static android.os.Handler handler;
    public static Object onStart;
    public static app.core.RequestHandler create(Object... args) { return null; }
    public static Object createWrapper(Object... args) { return null; }
    public static app.core.HandlerChain chain(Object... args) { return null; }
    public static class FlagsPart {
        public app.core.CacheConfig get(Object... args) { return null; }
    }
}
