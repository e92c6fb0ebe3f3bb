// Stand-in for the host app's absent class AdMappers: only the members that the project's files call.
package app.core;

public class AdMappers {
    public AdMappers(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function ON_ERROR;
    public static io.reactivex.rxjava3.functions.Function TO_EVENT;
    public static io.reactivex.rxjava3.functions.Function TO_SINGLE;
    public static io.reactivex.rxjava3.functions.Function TO_STATE;
    public static app.core.AdMappers PLAYER;
    public static io.reactivex.rxjava3.functions.Function TO_MODEL;
}
