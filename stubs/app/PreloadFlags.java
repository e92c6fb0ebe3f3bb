// Stand-in for the host app's absent class PreloadFlags: only the members that the project's files call.
package app;

public class PreloadFlags {
    public PreloadFlags(Object... args) { }
    public <T> T isNokiaEnabled(Object... args) { return null; }
    public <T> T isOneplusEnabled(Object... args) { return null; }
    public <T> T isOppoEnabled(Object... args) { return null; }
    public <T> T isVivoEnabled(Object... args) { return null; }
    public <T> T isXiaomiEnabled(Object... args) { return null; }
}
