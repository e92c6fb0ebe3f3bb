// Stand-in for the host app's absent class HostViews: only the members that the project's files call.
package app.core;

public class HostViews {
    public HostViews(Object... args) { }
    public static app.core.HostViews of(Object host) { return null; }
    public app.core.SearchNavigator navigator;
}
