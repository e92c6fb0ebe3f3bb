// Stand-in for the host app's absent class PlayerStateMappers: only the members that the project's files call.
package app.core;

public class PlayerStateMappers {
    public static io.reactivex.rxjava3.functions.Function TO_STATE;
    public static java.lang.Object CONTEXT;
    public static java.lang.Object FILTER_READY;
    public static app.core.PlayerStateMappers PAUSED;
    public static java.lang.Object RESTRICTIONS;
    public static java.lang.Object TRACK;
}
