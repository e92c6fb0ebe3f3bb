// Stand-in for the host app's absent class BanInstrumentation: only the members that the project's files call.
package app.core;

public class BanInstrumentation extends app.core.Instrumentation {
    public BanInstrumentation(Object... args) { }
}
