// Stand-in for the host app's absent class CuratedItem: only the members that the project's files call.
package app.core;

public class CuratedItem {
    public CuratedItem(Object... args) { }
    public java.lang.Object item;
}
