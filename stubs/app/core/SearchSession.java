// Stand-in for the host app's absent class SearchSession: only the members that the project's files call.
package app.core;

public class SearchSession {
    public SearchSession(Object... args) { }
    public app.core.SearchContext context;
    public java.lang.Object stream;
    public app.core.SearchEventTracker tracker;
}
