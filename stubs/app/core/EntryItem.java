// Stand-in for the host app's absent class EntryItem: only the members that the project's files call.
package app.core;

public class EntryItem {
    public EntryItem(Object... args) { }
}
