// Stand-in for the host app's absent class RootCategory: only the members that the project's files call.
package app.core;

public class RootCategory {
    public static app.core.RootCategory ENTRIES;
    public java.lang.Object id;
    public int ordinal() { return 0; }
    public java.util.Iterator iterator() { return null; }
}
