// Stand-in for the host app's absent class ScopedInstrumentation: only the members that the project's files call.
package app.core;

public class ScopedInstrumentation extends app.core.ComponentInstrumentation {
    public ScopedInstrumentation(Object... args) { }
}
