// Stand-in for the host app's absent class SuspendFlow: only the members that the project's files call.
package app.core;

public class SuspendFlow {
    public SuspendFlow(Object... args) { }
    public java.lang.Object collect(app.core.EffectCollector p0, app.core.Continuation3 p1) { return null; }
}
