// Stand-in for the host app's absent class ReferencedItem: only the members that the project's files call.
package app.core;

public class ReferencedItem {
    public ReferencedItem(Object... args) { }
}
