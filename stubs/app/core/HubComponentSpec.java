// Stand-in for the host app's absent interface HubComponentSpec: only the members that the project's files call.
package app.core;

public interface HubComponentSpec {
    void attachListeners(android.view.View p0, app.core.Item p1, int[] p2);
    java.util.EnumSet getFlags();
    int getItemId();
    default void bindView(android.view.View p0, app.core.Item p1, app.core.HubsViewModel p2, app.core.HubsEventListener p3) { }
    default android.view.View createView(android.view.ViewGroup p0, app.core.HubsViewModel p1) { return null; }
    public static app.core.HubComponentConfig config = null;
}
