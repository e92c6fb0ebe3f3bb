// Stand-in for the host app's absent class Transitions: only the members that the project's files call.
package app.core;

public class Transitions {
    public static com.spotify.mobius.Next handle(Object p0, app.core.RetryEvent p1, Object p2) { return null; }
    public static com.spotify.mobius.Next handle(Object p0, app.core.StopEvent p1, Object p2) { return null; }
    public static Object SAME_STATE;
    public static Object fadeIn(Object... args) { return null; }
    public static Object fadeOut(Object... args) { return null; }
    public static app.core.TransitionValue animateFloat(Object... args) { return null; }
    public static app.core.InfiniteTransition rememberInfiniteTransition(Object... args) { return null; }
    public static Object run(Object... args) { return null; }
    public static Object beginDelayed(Object... args) { return null; }
    public static void newBuilder() { }
}
