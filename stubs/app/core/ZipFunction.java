// Stand-in for the host app's absent class ZipFunction: only the members that the project's files call.
package app.core;

public class ZipFunction implements io.reactivex.rxjava3.functions.Function {
    public Object apply(Object a0) { return null; }
    public static ZipFunction ERROR_VALUE;
    public static ZipFunction FLAT_MAP;
    public static Object CONNECT_STATE;
    public static app.core.ZipFunction INSTANCE;
    public static Object ITEMS_FALLBACK;
    public static Object ITEMS_MAPPER;
    public static Object ON_ERROR;
    public static Object POLL_RESPONSE;
    public static Object VOTE_FALLBACK;
    public static Object VOTE_MAPPER;
    public static Object combine;
    public static Object mapper;
    public ZipFunction(Object... args) { }
}
