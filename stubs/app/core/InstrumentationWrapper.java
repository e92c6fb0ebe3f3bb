// Stand-in for the host app's absent class InstrumentationWrapper: only the members that the project's files call.
package app.core;

public class InstrumentationWrapper extends app.core.Instrumentation {
    public InstrumentationWrapper(Object... args) { }
}
