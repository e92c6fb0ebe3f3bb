// Stand-in for the host app's absent class ErrorEventFactory: only the members that the project's files call.
package app.core;

public class ErrorEventFactory extends app.core.PageErrorEventFactory {
    public ErrorEventFactory(Object... args) { }
    public PageEvents pageEvents = new PageEvents();
    /** The page's event source: hands out a builder of the error page's events. */
    public static class PageEvents {
        public app.core.EventBuilder3 newBuilder() { return new app.core.EventBuilder3(); }
    }
}
