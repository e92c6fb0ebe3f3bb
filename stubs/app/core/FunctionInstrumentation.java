// Stand-in for the host app's absent class FunctionInstrumentation: only the members that the project's files call.
package app.core;

public class FunctionInstrumentation extends app.core.Instrumentation {
    public FunctionInstrumentation(Object... args) { }
}
