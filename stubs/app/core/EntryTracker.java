// Stand-in for the host app's absent class EntryTracker: only the members that the project's files call.
package app.core;

public class EntryTracker {
    public EntryTracker(Object... args) { }
}
