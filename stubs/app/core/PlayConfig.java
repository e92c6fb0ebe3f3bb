// Stand-in for the host app's absent class PlayConfig: only the members that the project's files call.
package app.core;

public class PlayConfig {
    public PlayConfig() { }
    public PlayConfig(Object... args) { }
    public PlayConfig(boolean p0, boolean p1, boolean p2, boolean p3, boolean p4, boolean p5, int p6) { }
    public PlayConfig(java.util.Map p0, Object p1) { }
}
