// Stand-in for the host app's absent class ZipFunction: only the members that the project's files call.
package app.core;

public class ZipFunction implements io.reactivex.rxjava3.functions.Function, io.reactivex.rxjava3.functions.BiFunction {
    public Object apply(Object a0) { return null; }
    /** Combines two values: the first is handed on. */
    public Object apply(Object a0, Object a1) { return a0; }
    public static ZipFunction ERROR_VALUE;
    public static ZipFunction FLAT_MAP;
    public static io.reactivex.rxjava3.functions.Function CONNECT_STATE;
    public static app.core.ZipFunction INSTANCE;
    public static io.reactivex.rxjava3.functions.Function ITEMS_FALLBACK;
    public static io.reactivex.rxjava3.functions.Function ITEMS_MAPPER;
    public static io.reactivex.rxjava3.functions.Function ON_ERROR;
    public static io.reactivex.rxjava3.functions.Function POLL_RESPONSE;
    public static io.reactivex.rxjava3.functions.Function VOTE_FALLBACK;
    public static io.reactivex.rxjava3.functions.Function VOTE_MAPPER;
    public static io.reactivex.rxjava3.functions.Function combine;
    public static io.reactivex.rxjava3.functions.Function mapper;
    public ZipFunction(Object... args) { }
}
