// Stand-in for the host app's absent class ItemQuery: only the members that the project's files call.
package app.core;

public class ItemQuery {
    public ItemQuery(Object... args) { }
    public java.lang.Object key;
}
