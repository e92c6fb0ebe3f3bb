// Stand-in for the host app's absent class SharedFunctions3: only the members that the project's files call.
package app.core;

public class SharedFunctions3 implements io.reactivex.rxjava3.functions.Function {
    public static io.reactivex.rxjava3.functions.Function3 COMBINE_STATES;
    public static app.core.SharedFunctions3 CONFIGURATION_MAPPER;
    public static app.core.SharedFunctions3 CONTENT_UPDATE;
    public static io.reactivex.rxjava3.functions.Function3 INSTANCE_3;
    public static io.reactivex.rxjava3.functions.Function PLAYLIST_MEMBERSHIP;
    public static java.lang.Object SPEED_EFFECT;
    public static java.lang.Object o0;
    public static io.reactivex.rxjava3.functions.Predicate stateMapper;
    public static Object combine(Object... args) { return null; }
    public static void listRow(Object... args) { }
    public static <T> T transform(Object... args) { return null; }
    public static io.reactivex.rxjava3.functions.Function<Object, Object> scopeToValue;
    public Object apply(Object p0) { return null; }
}
