// Stand-in for the host app's absent class HostViews: only the members that the project's files call.
package app.core;

public class HostViews {
    public HostViews(Object... args) { }
}
