// Stand-in for the host app's absent class Matchers: only the members that the project's files call.
package app.core;

public class Matchers {
    public static void checkState(String message, boolean condition) { }
    public static int getDimension(android.content.Context p0, android.content.res.TypedArray p1, int p2, int p3) { return 0; }
    public static void checkNotNull(Service p0) {  }
    public static void checkMainThread(java.lang.String p0) { }
    public static app.core.Matcher3 oneOf(com.spotify.player.model.BitrateLevel p0, com.spotify.player.model.BitrateLevel[] p1) { return null; }
    public static app.core.Matcher3 any() { return null; }
    public static app.core.Matcher3 oneOf(com.spotify.player.model.BitrateStrategy p0, com.spotify.player.model.BitrateStrategy[] p1) { return null; }
    public static app.core.Matcher3 oneOf(java.lang.Boolean p0, java.lang.Boolean[] p1) { return null; }
    public static Matcher oneOf(Object a0, DeviceType[] a1) { return null; }
    public static Matcher oneOf(BandwidthLevel a0, BandwidthLevel[] a1) { return null; }
    public static Matcher oneOf(Object a0, com.spotify.player.model.BitrateStrategy[] a1) { return null; }
    public static Matcher oneOf(Object a0, ConnectivityState[] a1) { return null; }
    public static Matcher oneOf(Object a0, StorageType[] a1) { return null; }
    public static Object render(Object... args) { return null; }
    public static void checkNotNull(Object... args) { }
    public static <T> T single(Object a0) { return null; }
}
