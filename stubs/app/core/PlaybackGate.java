// Stand-in for the host app's absent class PlaybackGate: only the members that the project's files call.
package app.core;

public class PlaybackGate extends app.core.ViewBinder6 {
    public PlaybackGate(Object... args) { }
    public static Object DEFAULT;
    public static boolean isRestricted(Object a0) { return false; }
}
