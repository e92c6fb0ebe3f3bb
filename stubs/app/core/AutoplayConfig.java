// Stand-in for the host app's absent class AutoplayConfig: only the members that the project's files call.
package app.core;

public class AutoplayConfig {
    public AutoplayConfig(Object... args) { }
    public boolean isEnabled(Object... args) { return false; }
}
