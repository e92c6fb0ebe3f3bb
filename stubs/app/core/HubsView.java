// Stand-in for the host app's absent class HubsView: only the members that the project's files call.
package app.core;

public class HubsView {
    public HubsView(app.core.HubsNavigator p0, app.core.BrowseViewModel p1) { }
    public Object render(app.core.SearchResponse3 p0) { return null; }
    public Object saveState() { return null; }
    public Host host;

    /** The host that shows this hubs view. */
    public static class Host {
        public Object view;
    }
    public Object model;
    public Object restoreState(java.lang.Object p0) { return null; }
}
