// Stand-in for the host app's absent class EventLambda: only the members that the project's files call.
package app.core;

public class EventLambda {
    public EventLambda() { }
    public EventLambda(int p0, Object p1, app.core.RetryEvent p2) { }
    public EventLambda(int p0, Object p1, app.core.StopEvent p2) { }
}
