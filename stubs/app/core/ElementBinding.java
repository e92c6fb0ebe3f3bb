// Stand-in for the host app's absent class ElementBinding: only the members that the project's files call.
package app.core;

public class ElementBinding {
    public ElementBinding(Object... args) { }
    public java.lang.Object component;
    public android.view.View view;
    public java.lang.Object viewContextHolder;
}
