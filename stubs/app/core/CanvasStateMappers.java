// Stand-in for the host app's absent class CanvasStateMappers: only the members that the project's files call.
package app.core;

public class CanvasStateMappers {
    public static io.reactivex.rxjava3.functions.Function FROM_LATEST;
    public static io.reactivex.rxjava3.functions.Function FROM_PLAYER_STATE;
}
