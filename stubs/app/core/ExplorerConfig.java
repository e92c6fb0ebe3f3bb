// Stand-in for the host app's absent class ExplorerConfig: only the members that the project's files call.
package app.core;

public class ExplorerConfig {
    public ExplorerConfig() { }
    public ExplorerConfig(Object p0, Object p1, Object p2) { }
}
