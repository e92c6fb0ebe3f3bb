// Stand-in for the host app's absent class IntConfig: only the members that the project's files call.
package app.core;

public class IntConfig {
    public IntConfig() { }
    public IntConfig(int p0) { }
}
