// Stand-in for the host app's absent class InstrumentationHolder: only the members that the project's files call.
package app.core;

public class InstrumentationHolder extends InstrumentationType {
    public InstrumentationHolder() { }
    public InstrumentationHolder(app.core.Transforms p0, app.core.Transforms p1, app.core.Scope p2) { }
    public InstrumentationHolder(Object... args) { }
}
