// Stand-in for the host app's absent class ItemListLoader: only the members that the project's files call.
package app.core;

public class ItemListLoader {
    public Object load(java.util.List p0) { return null; }
}
