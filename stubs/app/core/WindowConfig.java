// Stand-in for the host app's absent class WindowConfig: only the members that the project's files call.
package app.core;

public class WindowConfig {
    public WindowConfig() { }
    public WindowConfig(int p0, int p1, Object p2) { }
}
