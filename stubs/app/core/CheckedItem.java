// Stand-in for the host app's absent class CheckedItem: only the members that the project's files call.
package app.core;

public class CheckedItem {
    public CheckedItem(Object... args) { }
}
