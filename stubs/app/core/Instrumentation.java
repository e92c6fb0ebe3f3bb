// Stand-in for the host app's absent class Instrumentation: only the members that the project's files call.
package app.core;

public class Instrumentation extends InstrumentationSpec {
    public Instrumentation(Object p0, Object p1) {}
    public Instrumentation() { }
    public Instrumentation(Object... args) { }
}
