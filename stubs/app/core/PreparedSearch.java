// Stand-in for the host app's absent class PreparedSearch: only the members that the project's files call.
package app.core;

public class PreparedSearch {
    public PreparedSearch(Object... args) { }
    public java.lang.Iterable entityTypes;
    public app.core.SearchFilter filter;
    public java.lang.String query;
    public java.util.List sections;
    public java.lang.String sessionId;
}
