// Stand-in for the host app's absent class LazyInstrumentation: only the members that the project's files call.
package app.core;

public class LazyInstrumentation extends app.core.ComponentInstrumentation {
    public LazyInstrumentation(Object... args) { }
}
