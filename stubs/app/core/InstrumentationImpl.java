// Stand-in for the host app's absent class InstrumentationImpl: only the members that the project's files call.
package app.core;

public class InstrumentationImpl extends ComponentInstrumentation {
    public InstrumentationImpl() { }
    public InstrumentationImpl(app.core.InstrumentationFactory p0, app.core.CancelReceiver p1, app.core.ViewRef p2) { }
    public InstrumentationImpl(app.core.InstrumentationLambda p0, app.core.EventMappers p1, app.core.InstrumentationScope p2) { }
    public InstrumentationImpl(app.core.SecondaryInstrumentationLambda p0, app.core.ActionMappers p1, app.core.InstrumentationScope p2) { }
    public InstrumentationImpl(Object... args) { }
}
