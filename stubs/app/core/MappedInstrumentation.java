// Stand-in for the host app's absent class MappedInstrumentation: only the members that the project's files call.
package app.core;

public class MappedInstrumentation extends app.core.Instrumentation {
    public MappedInstrumentation(Object... args) { }
}
