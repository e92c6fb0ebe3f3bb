// Stand-in for the host app's absent class PlayerMappers: only the members that the project's files call.
package app.core;

public class PlayerMappers implements io.reactivex.rxjava3.functions.Function {
    public PlayerMappers(Object... args) { }
    public static app.core.PlayerMappers PLAYER_STATE;
    public static io.reactivex.rxjava3.functions.Function<Object, Object> TO_TRACK;
    @Override
    public Object apply(Object t) { return null; }
    public static io.reactivex.rxjava3.functions.Function TO_EVENT;
}
