// Stand-in for the host app's absent class InstrumentationContract: only the members that the project's files call.
package app.core;

public class InstrumentationContract extends app.core.Instrumentation {
    public InstrumentationContract(Object... args) { }
}
