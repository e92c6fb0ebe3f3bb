// Stand-in for the host app's absent class ViewTransition: only the members that the project's files call.
package app.core;

public class ViewTransition extends app.core.Transition {
    public ViewTransition(Object... args) { }
    public java.lang.Object duration;
    public java.lang.Object interpolator;
    public java.util.List targets;
    public void addTarget(Object... args) { }
}
