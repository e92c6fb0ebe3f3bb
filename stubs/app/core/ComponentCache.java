// Stand-in for the host app's absent class ComponentCache: only the members that the project's files call.
package app.core;

public class ComponentCache extends app.core.SessionContext {
    public ComponentCache(Object... args) { }
    public static java.util.concurrent.ConcurrentHashMap entries;
    public SessionScopeValue sessionScope;
    public static class SessionScopeValue {
        public app.core.SessionLifecycle lifecycle;
    }
}
