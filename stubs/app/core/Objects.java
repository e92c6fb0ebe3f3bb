// Stand-in for the host app's absent class Objects: only the members that the project's files call.
package app.core;

public class Objects {
    public static boolean areEqual(android.view.animation.Interpolator p0, android.view.animation.Interpolator p1) { return java.util.Objects.equals(p0, p1); }
    public static boolean areEqual(Object p0, Object p1) { return false; }
    public static boolean areEqual(com.spotify.connectivity.sessionstate.SessionState p0, com.spotify.connectivity.sessionstate.SessionState p1) { return java.util.Objects.equals(p0, p1); }
    public static boolean areEqual(String p0, String p1) { return java.util.Objects.equals(p0, p1); }
}
