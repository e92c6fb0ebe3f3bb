// Stand-in for the host app's absent class IndexedChange: only the members that the project's files call.
package app.core;

public class IndexedChange {
    public IndexedChange(Object... args) { }
    public int index;
    public java.lang.Object item;
}
