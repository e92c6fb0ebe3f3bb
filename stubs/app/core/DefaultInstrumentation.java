// Stand-in for the host app's absent class DefaultInstrumentation: only the members that the project's files call.
package app.core;

public class DefaultInstrumentation extends ComponentInstrumentation {
    public DefaultInstrumentation() { }
    public DefaultInstrumentation(EventKind a0, EventKind a1, InstrumentationId a2) { }
    public DefaultInstrumentation(Object... args) { }
}
