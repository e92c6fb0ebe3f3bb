// Stand-in for the host app's absent class EntryId: only the members that the project's files call.
package app.core;

public class EntryId {
    public EntryId(Object... args) { }
}
