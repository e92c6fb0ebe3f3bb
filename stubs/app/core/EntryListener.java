// Stand-in for the host app's absent class EntryListener: only the members that the project's files call.
package app.core;

public class EntryListener {
    public EntryListener(Object... args) { }
}
