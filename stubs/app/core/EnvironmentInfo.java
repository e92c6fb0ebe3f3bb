// Stand-in for the host app's absent class EnvironmentInfo: only the members that the project's files call.
package app.core;

public class EnvironmentInfo {
    public EnvironmentInfo(Object... args) { }
}
