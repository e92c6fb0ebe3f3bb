// Stand-in for the host app's absent class ComposeHost: only the members that the project's files call.
package app.core;

public class ComposeHost extends app.core.ComposeHostImpl {
    public ComposeHost(Object... args) { }
    public java.lang.Object composeView;
    public android.content.Context context;
    public java.lang.Object editor;
    public app.core.MessageImageLoaderFactory2 imageLoader;
    public app.core.Mode mode;
    public void attach(Object... args) { }
    public void onEvent(Object... args) { }
    public void render(Object... args) { }
    public OwnerValue owner;
    public static class OwnerValue {
        public StateValue state;
    }
    public static class StateValue {
        public Object value;
    }
}
