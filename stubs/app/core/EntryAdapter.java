// Stand-in for the host app's absent class EntryAdapter: only the members that the project's files call.
package app.core;

public class EntryAdapter {
    public EntryAdapter(Object... args) { }
}
