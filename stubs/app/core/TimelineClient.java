// Stand-in for the host app's absent class TimelineClient: only the members that the project's files call.
package app.core;

public class TimelineClient {
    public TimelineClient(Object... args) { }
    public app.core.TimelineClient.Endpoint endpoint;
    public static class Endpoint {
        public io.reactivex.rxjava3.core.Flowable getUserTimeline(Object... args) { return null; }
    }
}
