// Stand-in for the host app's absent class ScaleTransition: only the members that the project's files call.
package app.core;

public class ScaleTransition extends app.core.ViewTransition {
    public ScaleTransition(Object... args) { }
}
