// Stand-in for the host app's absent class SearchContext: only the members that the project's files call.
package app.core;

public class SearchContext {
    public app.core.ShareEventFactory eventFactory;
    public app.core.Logger logger;
    public Object pageId;
    public Object submit(Object... args) { return null; }
    public SearchContext(Object... args) { }
    public String id;
    public java.lang.Object eventSink;
}
