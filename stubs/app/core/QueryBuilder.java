// Stand-in for the host app's absent class QueryBuilder: only the members that the project's files call.
package app.core;

public class QueryBuilder {
    public QueryBuilder(Object... args) { }
    public java.lang.Object params;
    public void putFilters(Object... args) { }
    public <T> T withId(Object... args) { return null; }
    public void putValue(Object... args) { }
    public void putSorting(Object... args) { }
    public void putRange(Object... args) { }
}
