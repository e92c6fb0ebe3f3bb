// Stand-in for the host app's absent class BuildInfo: only the members that the project's files call.
package app.core;

public class BuildInfo {
    public BuildInfo(Object... args) { }
    public boolean isEnabled(Object... args) { return false; }
}
