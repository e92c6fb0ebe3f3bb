// Stand-in for the host app's absent class EmptyInstrumentation: only the members that the project's files call.
package app.core;

public class EmptyInstrumentation extends app.core.Instrumentation {
    public EmptyInstrumentation(Object... args) { }
}
