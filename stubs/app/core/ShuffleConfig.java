// Stand-in for the host app's absent class ShuffleConfig: only the members that the project's files call.
package app.core;

public class ShuffleConfig {
    public ShuffleConfig(Object a0, Object a1) { }
    public ShuffleConfig() { }
    public Object mode;
    public Object smart;
    public static Object isReorderEnabled(Object... args) { return null; }
    public static Object isShuffleEnabled(Object... args) { return null; }
}
