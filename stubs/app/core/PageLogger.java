// Stand-in for the host app's absent class PageLogger: only the members that the project's files call.
package app.core;

public class PageLogger extends app.core.ResolutionSource {
    public PageLogger(Object... args) { }
    public Session session;
    public static class Session {
        public Metadata metadata;
    }
    public static class Metadata {
        public String key;
    }
    public EventContext eventContext() { return null; }
}
