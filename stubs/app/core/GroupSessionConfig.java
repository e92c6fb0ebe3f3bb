// Stand-in for the host app's absent class GroupSessionConfig: only the members that the project's files call.
package app.core;

public class GroupSessionConfig {
    public GroupSessionConfig(Object... args) { }
}
