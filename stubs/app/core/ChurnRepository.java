// Stand-in for the host app's absent class ChurnRepository: only the members that the project's files call.
package app.core;

public class ChurnRepository implements app.core.ResultsTracker {
    public LoggedInteraction log(app.core.AnalyticsResult a0) { return null; }
    public Result process(app.core.AnalyticsResult p0) { return null; }


    public void publish(Event2 p0) {}
    public app.core.PublishedEvent publish(app.core.AnalyticsResult p0) { return null; }
    public app.core.EventReceipt send(AnalyticsResult p0) { return null; }
    public void record(app.core.Event2 p0) { }
    public SubmitResult submit(AnalyticsResult a0) { return null; }
    public Logged logEvent(TrackRequest a0) { return null; }

    public static class Logged {
        public ItemReference reference;
    }
    public app.core.ResultFuture logImpression(Object... args) { return null; }
    public app.core.InteractionResult logInteraction(Object... args) { return null; }
    public Object publishImpression(Object... args) { return null; }
    public app.core.InteractionResult publishInteraction(Object... args) { return null; }
    public static Object save(Object... args) { return null; }
    public void publish(Object... args) { }
    public void record(Object... args) { }
    public LoggedInteraction log(Object... args) { return null; }
    public app.core.EventReceipt send(Object... args) { return null; }
    public Logged logEvent(Object... args) { return null; }
    public void logResult(AnalyticsResult result) { }
    public <T> T dispatch(Object... args) { return null; }
    public app.core.RecordResult record(app.core.InteractionEvent event) { return null; }
    public javax.inject.Provider churnRepositoryProvider;
    public Object get() { return null; }
}
