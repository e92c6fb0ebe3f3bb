// Stand-in for the host app's absent class TargetConfig: only the members that the project's files call.
package app.core;

public class TargetConfig {
    public TargetConfig(Object... args) { }
}
