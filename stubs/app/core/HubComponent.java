// Stand-in for the host app's absent class HubComponent: only the members that the project's files call.
package app.core;

public class HubComponent {
    public HubComponent(Object... args) { }
    public java.lang.Object contextSource;
    public java.lang.Object dispatcher;
    public java.lang.Object impressionLogger;
    public java.lang.Object logger;
    public java.lang.Object navigator;
    public java.lang.Object playerStateSource;
    public java.lang.Object stateStore;
    public java.lang.Object viewUriProvider;
    public android.view.View getView(Object... args) { return null; }
    public app.core.HubComponent.ScopePart scope(Object... args) { return null; }
    public app.core.RouteSession session(Object... args) { return null; }
    public static class ScopePart {
        public app.core.ItemEventStream itemEvents(Object... args) { return null; }
    }
}
