// Stand-in for the host app's absent class InstrumentationAdapter: only the members that the project's files call.
package app.core;

public class InstrumentationAdapter extends ComponentInstrumentation {
    public InstrumentationAdapter(app.core.EventType p0, app.core.EventType p1, app.core.InstrumentationHandler p2) {}
}
