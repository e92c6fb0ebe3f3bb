// Stand-in for the host app's absent class DelayedItem: only the members that the project's files call.
package app.core;

public class DelayedItem {
    public DelayedItem(Object... args) { }
    public int attempt;
    public java.lang.Object item;
}
