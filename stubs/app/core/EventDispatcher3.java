// Stand-in for the host app's absent class EventDispatcher3: only the members that the project's files call.
package app.core;

public class EventDispatcher3 extends app.core.ImpressionSink {
    public LoggedInteraction logWatch(Event2 p0) {
        return null;
    }
    public LoggedInteraction log(AnalyticsResult p0) {
        return null;
    }
    public DispatchResult dispatch(AnalyticsResult a0) { return null; }
    public void publishImpression(Object p0) { }
    public Object publish(app.core.AnalyticsResult p0) { return null; }
    public static app.core.EventReceipt send(Object... args) { return null; }
    public EventResponse publish(Object... args) { return null; }
    public DispatchResult dispatch(Object... args) { return null; }
    public Object logInteraction(app.core.AnalyticsResult p0) { return null; }
    public Object logImpression(app.core.Event2 p0) { return null; }
}
