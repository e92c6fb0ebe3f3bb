// Stand-in for the host app's absent class StatsConfig: only the members that the project's files call.
package app.core;

public class StatsConfig {
    public StatsConfig() { }
    public StatsConfig(int p0, int p1, Object p2) { }
}
