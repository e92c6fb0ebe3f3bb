// Stand-in for the host app's absent class ShuffleConfig: only the members that the project's files call.
package app.core;

public class ShuffleConfig {
    public ShuffleConfig(Object a0, Object a1) { }
    public ShuffleConfig() { }
    public ShuffleConfig(ShuffleDefaults defaults, int a1, int a2, boolean a3) { }
    public Object mode;
    public app.core.ShuffleConfig.Smart smart;
    public static boolean isReorderEnabled(Object... args) { return false; }
    public static boolean isShuffleEnabled(Object... args) { return false; }
    public java.lang.Boolean enabled;
    public ShuffleConfig(java.lang.String p0, app.core.ShuffleFlags p1, app.core.PlayOptions p2) { }
    public static class Smart {
        public boolean booleanValue(Object... args) { return false; }
    }
}
