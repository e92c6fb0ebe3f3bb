// Stand-in for the host app's absent class Binding: only the members that the project's files call.
package app.core;

public class Binding extends app.core.BlockHandler {
    public app.core.LoadedBinding loaded() { return null; }
    public Object composeView;
    public Object content;
    public Object recyclerView;
    public android.view.View root;
    public app.core.BindingSubscription bind(Object... args) { return null; }
    public app.core.BindingImpl current(Object... args) { return null; }
    public app.core.BindingImpl getEntry(Object... args) { return null; }
    public Object release(Object... args) { return null; }
    public <T> T resolve(Object... args) { return null; }
    public app.core.BoundValue value(Object... args) { return null; }
    public Binding(Object... args) { }
    public java.lang.Object view;
    public java.lang.Object addToButton;
    public java.lang.Object titleView;
    public java.lang.Object holder;
    public StatePart result(Object... args) { return null; }
    public static class StatePart extends BindingState {
        public Object value;
    }
    public BindingState state() { return null; }
}
