// Stand-in for the host app's absent class SearchAnalyticsHolder: only the members that the project's files call.
package app.core;

public class SearchAnalyticsHolder {
    public SearchAnalyticsHolder(Object... args) { }
    public static app.core.SearchAnalyticsHolder.Instance getInstance(Object... args) { return null; }
    public static class Instance {
        public app.core.Factory2 factory;
    }
}
