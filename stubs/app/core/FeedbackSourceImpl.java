// Stand-in for the host app's absent class FeedbackSourceImpl: only the members that the project's files call.
package app.core;

public class FeedbackSourceImpl extends app.core.FeedbackSource {
    public FeedbackSourceImpl(Object... args) { }
    public app.core.FeedbackSourceImpl.EventsPart events;
    public static class EventsPart {
        public app.core.FeedbackSourceImpl.QueryPart query(Object... args) { return null; }
    }
    public static class QueryPart {
        public io.reactivex.rxjava3.core.Observable I(Object... args) { return null; }
    }
}
