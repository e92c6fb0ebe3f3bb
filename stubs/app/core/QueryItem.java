// Stand-in for the host app's absent class QueryItem: only the members that the project's files call.
package app.core;

public class QueryItem {
    public QueryItem(Object... args) { }
    public app.core.TableKey key;
}
