// Stand-in for the host app's absent class SearchModeHolder: only the members that the project's files call.
package app.core;

public class SearchModeHolder {
    public SearchModeHolder(Object... args) { }
    public app.core.SearchModeHolder.Session session;
    public static class Session {
        public app.core.SearchMode mode;
    }
}
