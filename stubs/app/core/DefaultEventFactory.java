// Stand-in for the host app's absent class DefaultEventFactory: only the members that the project's files call.
package app.core;

public class DefaultEventFactory extends app.core.EventFactory {
    public DefaultEventFactory(Object... args) { }
    // The event logger builder for a page (CurationHandler.java:585 `create(pageIdentity).build()`).
    public LoggerBuilder create(Object pageIdentity) { return new LoggerBuilder(); }
    public static class LoggerBuilder {
        public app.core.EventLogger build() { return null; }
    }
}
