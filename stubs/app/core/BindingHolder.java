// Stand-in for the host app's absent class BindingHolder: only the members that the project's files call.
package app.core;

public class BindingHolder {
    public BindingHolder(Object... args) { }
    public java.lang.Object binder;
    public app.core.Binding binding;
    public java.lang.Object target;
    public android.view.View actionButton;
    public Object handler;
    public android.widget.LinearLayout root;
}
