// Stand-in for the host app's absent class HostViewBinder: only the members that the project's files call.
package app.core;

public class HostViewBinder {
    public HostViewBinder(Object... args) { }
}
