// Stand-in for the host app's absent class DacEvent: only the members that the project's files call.
package app.core;

public class DacEvent {
    public DacEvent() { }
    public DacEvent(app.core.DacResponseReceived p0) { }
}
