// Stand-in for the host app's absent class HostReleaseAction: only the members that the project's files call.
package app.core;

public class HostReleaseAction {
    public HostReleaseAction(Object... args) { }
}
