// Stand-in for the host app's absent class Converters: only the members that the project's files call.
package app.core;

public class Converters {
    public static ItemList toItemList(Object a0) { return null; }
    public static app.core.Converter DEFAULT;
    public static io.reactivex.rxjava3.functions.Function ON_ERROR;
    public static io.reactivex.rxjava3.functions.Function TO_STATE;
    public static io.reactivex.rxjava3.functions.Function firstMapper;
    public static app.core.Converters fromModel;
    public static app.core.Converters identity;
    public static app.core.Converters toModel;
    public static app.core.Converters toState;
    public static app.core.Converters toView;
    public static <T> T intToBackoffPolicy(Object... args) { return null; }
    public static <T> T intToNetworkType(Object... args) { return null; }
    public static <T> T intToState(Object... args) { return null; }
    public static <T> T stateToInt(Object... args) { return null; }
    public static <T> T toContentUris(Object... args) { return null; }
    public static <T> T toNetworkRequest(Object... args) { return null; }
    public static Object toBoolean;
    public static Object toBooleanSafe;
    public static Object update;
    public static Object topListUpdate;
}
