// Stand-in for the host app's absent class SearchSessionStore: only the members that the project's files call.
package app.core;

public class SearchSessionStore {
    public SearchSessionStore(Object... args) { }
    public app.core.SearchSessionStore.Current current(Object... args) { return null; }
    public static class Current {
        public java.lang.String id;
    }
}
