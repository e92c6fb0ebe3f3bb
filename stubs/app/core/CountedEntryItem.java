// Stand-in for the host app's absent class CountedEntryItem: only the members that the project's files call.
package app.core;

public class CountedEntryItem {
    public CountedEntryItem(Object... args) { }
}
