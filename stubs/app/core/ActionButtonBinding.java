// Stand-in for the host app's absent class ActionButtonBinding: only the members that the project's files call.
package app.core;

public class ActionButtonBinding {
    public ActionButtonBinding(Object... args) { }
    public java.lang.Object button;
}
