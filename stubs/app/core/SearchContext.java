// Stand-in for the host app's absent class SearchContext: only the members that the project's files call.
package app.core;

public class SearchContext {
    public app.core.ShareEventFactory eventFactory;
    public app.core.SearchLogger logger;
    public Object pageId;
    public Object submit(Object... args) { return null; }
    public SearchContext(Object... args) { }
    public String id;
    public Sink eventSink = new Sink();
    /** Where the search analytics events go (SwitchingFunction3 sends an AnalyticsEventRecord). */
    public static class Sink {
        public void send(Object event) { }
    }
}
