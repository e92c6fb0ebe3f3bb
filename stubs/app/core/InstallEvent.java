// Stand-in for the host app's absent class InstallEvent: only the members that the project's files call.
package app.core;

public class InstallEvent {
    public InstallEvent(Object... args) { }
}
