// Stand-in for the host app's absent class HostWatcher: only the members that the project's files call.
package app.core;

public class HostWatcher {
    public HostWatcher(Object... args) { }
}
