// Stand-in for the host app's absent class ScaleConfig: only the members that the project's files call.
package app.core;

public class ScaleConfig {
    public ScaleConfig() { }
    public ScaleConfig(int p0, int p1, Object p2) { }
}
