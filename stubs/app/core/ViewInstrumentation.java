// Stand-in for the host app's absent class ViewInstrumentation: only the members that the project's files call.
package app.core;

public class ViewInstrumentation extends app.core.ComponentInstrumentation {
    public ViewInstrumentation(Object... args) { }
}
