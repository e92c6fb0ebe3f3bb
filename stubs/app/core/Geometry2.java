// Stand-in for the host app's absent class Geometry2: only the members that the project's files call.
package app.core;

public class Geometry2 {
    public static Object timedSpec(int durationMillis, int delayMillis, Object easing, int mask) { return null; }
    public static Object repeatedSpec(Object animation, int repeatMode, long initialOffset, int mask) { return null; }
    public static long packFloats(float p0, float p1) { return ((long) Float.floatToRawIntBits(p0) << 32) | (Float.floatToRawIntBits(p1) & 4294967295L); }
    public static Object readSerializable(android.os.Bundle p0, String p1, Class p2) { return null; }

    public static Object readParcelable(Object p0, String p1, Class p2) { return null; }

    public static Offset create(float p0, float p1, int p2, Object p3) {
        return null;
    }
    public static void render(app.core.Supplier2 p0, app.core.Composer p1, int p2) { }
    public static String contextLabel(com.spotify.player.model.PlayerState p0) { return null; }
    public static java.lang.String explanation(com.spotify.player.model.PlayerState p0) { return null; }
    public static <T> T getParcelable(android.os.Bundle a0, String a1, Class a2) { return null; }
    public static java.lang.String artistNameOf(com.spotify.player.model.PlayerState p0) { return null; }
    public static java.lang.String getMetadata(com.spotify.player.model.PlayerState p0, String p1) { return null; }
    public static Object createOffset(float p0, float p1, int p2, Object p3) { return null; }
    public static java.lang.String getContextTitle(com.spotify.player.model.PlayerState p0) { return null; }
    public static java.lang.Object getQueue(com.spotify.player.model.PlayerState p0) { return null; }
    public static String metadata(com.spotify.player.model.PlayerState p0, java.lang.String p1) { return null; }
    public static java.lang.String fallbackTitle(com.spotify.player.model.PlayerState p0) { return null; }
    public static java.lang.Object getValue(android.os.Bundle p0, java.lang.String p1, java.lang.Class p2) { return null; }
    public static boolean isPipEligible(Object... args) { return false; }
    public static boolean isSupported(Object... args) { return false; }
    public static boolean isVideo(Object... args) { return false; }
    public static long pack(Object... args) { return 0; }
    public static Object bundle(Object... args) { return null; }
    public static boolean isHorizontalVideo(Object... args) { return false; }
    public static Offset create(Object... args) { return null; }
    public static java.lang.String getValue(Object... args) { return null; }
    public static Object getSerializable(Object... args) { return null; }
    public static Object timing(int p0, int p1, java.lang.Object p2, int p3) { return null; }
    public static Object tween(int p0, int p1, app.core.BezierEasing p2, int p3) { return null; }

    /** Depth-first walk from the roots; no neighbors are known here, so the visitor sees nothing. */
    public static void dfs(java.util.List roots, Object neighbors, Object visitor) { }
}
