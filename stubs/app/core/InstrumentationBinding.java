// Stand-in for the host app's absent class InstrumentationBinding: only the members that the project's files call.
package app.core;

public class InstrumentationBinding extends app.core.Instrumentation {
    public InstrumentationBinding(Object p0, Object p1, Object p2) { }
}
