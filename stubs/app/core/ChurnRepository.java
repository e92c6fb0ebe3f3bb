// Stand-in for the host app's absent class ChurnRepository: only the members that the project's files call.
package app.core;

public class ChurnRepository {
    public void log(app.core.AnalyticsResult a0) {}
    public Result process(app.core.AnalyticsResult p0) { return null; }


    public void publish(Event2 p0) {}
    public Object send(AnalyticsResult p0) {
        return null;
    }
    public void record(app.core.Event2 p0) { }
    public SubmitResult submit(AnalyticsResult a0) { return null; }
    public Logged logEvent(TrackRequest a0) { return null; }

    public static class Logged {
        public ItemReference reference;
    }
    public Object logImpression(Object... args) { return null; }
    public Object logInteraction(Object... args) { return null; }
    public Object publishImpression(Object... args) { return null; }
    public Object publishInteraction(Object... args) { return null; }
    public static Object save(Object... args) { return null; }
}
