// Stand-in for the host app's absent class ControlViewHolder: only the members that the project's files call.
package app.core;

public class ControlViewHolder {
    public android.view.View view;
    public ControlViewHolder() { }
    public ControlViewHolder(android.content.Context p0, android.view.ViewGroup p1, Feature3 p2, Object p3, HeaderOptions p4) { }
    public ControlViewHolder(android.content.Context a0, android.view.ViewGroup a1, Feature3 a2, HeaderOptions a3, Object a4, int a5) { }
    public void setContent(Object a0) { }
    public Object active;
    public android.view.View container;
    public static Object current;
    public Object data;
    public static app.core.Feature3 feature;
    public static Object pendingStart;
    public android.view.View playerView;
    public Object props;
    public android.view.View root;
    public android.view.View rootView;
    public StateStoreValue stateStore;
    public static Object attach(Object... args) { return null; }
    public Object bind(Object... args) { return null; }
    public static void bind(ControlViewHolder holder, app.core.TrackItem item) { }
    public static Object onHeaderStateChanged(Object... args) { return null; }
    public Object refresh(Object... args) { return null; }
    public static Object render(Object... args) { return null; }
    public static Object renderWith(Object... args) { return null; }
    public Object update(Object... args) { return null; }
    public static Object updateProps(Object... args) { return null; }
    public static class StateStoreValue {
        public void saveState(Object... args) { }
    }
    public ControlViewHolder(Object... args) { }
}
