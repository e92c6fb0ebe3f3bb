// Stand-in for the host app's absent class NoopInstrumentation: only the members that the project's files call.
package app.core;

public class NoopInstrumentation extends app.core.ComponentInstrumentation {
    public NoopInstrumentation(Object... args) { }
}
