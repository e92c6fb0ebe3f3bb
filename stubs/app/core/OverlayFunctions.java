// Stand-in for the host app's absent class OverlayFunctions: only the members that the project's files call.
package app.core;

public class OverlayFunctions implements io.reactivex.rxjava3.functions.Function {
    public Object apply(Object p0) { return null; }
    public OverlayFunctions(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function FROM_OVERLAY;
    public static app.core.OverlayFunctions FROM_PLAYER;
}
