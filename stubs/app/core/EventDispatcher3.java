// Stand-in for the host app's absent class EventDispatcher3: only the members that the project's files call.
package app.core;

public class EventDispatcher3 {
    public LoggedInteraction logWatch(Event2 p0) {
        return null;
    }
    public LoggedInteraction log(AnalyticsResult p0) {
        return null;
    }
    public void dispatch(AnalyticsResult a0) { }
    public void publishImpression(Object p0) { }
    public void publish(app.core.AnalyticsResult p0) { }
    public static app.core.EventReceipt send(Object... args) { return null; }
    public Object publish(Object... args) { return null; }
    public void dispatch(Object... args) { }
}
