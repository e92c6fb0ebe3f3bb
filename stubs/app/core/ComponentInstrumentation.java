// Stand-in for the host app's absent class ComponentInstrumentation: only the members that the project's files call.
package app.core;

public class ComponentInstrumentation extends ComponentTracking {
    public ComponentInstrumentation(Object... args) { }
}
