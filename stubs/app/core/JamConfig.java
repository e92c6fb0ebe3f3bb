// Stand-in for the host app's absent class JamConfig: only the members that the project's files call.
package app.core;

public class JamConfig {
    public JamConfig(Object... args) { }
    public boolean isFreeUserEnabled(Object... args) { return false; }
    public boolean isSocialEnabled(Object... args) { return false; }
}
