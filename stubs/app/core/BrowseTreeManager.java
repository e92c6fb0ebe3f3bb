// Stand-in for the host app's absent class BrowseTreeManager: only the members that the project's files call.
package app.core;

public class BrowseTreeManager {
    public SubscriptionsPart subscriptions = new SubscriptionsPart();
    public CallersPart callers = new CallersPart();
    public RootLoaderPart rootLoader = new RootLoaderPart();
    /** The browser services; the first that supports a client key decides its root id. */
    public java.util.Set services = new java.util.LinkedHashSet();
    public static class SubscriptionsPart {
        public java.util.Map entries = new java.util.HashMap();
    }
    public static class CallersPart {
        public final java.util.Map<String, app.core.CallerInfo> registered = new java.util.HashMap<>();
        public void reset(boolean clear) { registered.clear(); }
        public void register(String clientKey, app.core.CallerInfo callerInfo) { registered.put(clientKey, callerInfo); }
    }
    public static class RootLoaderPart {
        public Object callback;
    }
}
