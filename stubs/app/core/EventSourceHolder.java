// Stand-in for the host app's absent class EventSourceHolder: only the members that the project's files call.
package app.core;

public class EventSourceHolder {
    public EventSourceHolder(Object... args) { }
    public Source source;
    public app.core.TrackingEvent buildEvent(Object... args) { return null; }
    public static class SourceValue {
        public io.reactivex.rxjava3.processors.PublishProcessor processor;
    }
    public static class Source {
        public io.reactivex.rxjava3.processors.PublishProcessor processor;
    }
}
