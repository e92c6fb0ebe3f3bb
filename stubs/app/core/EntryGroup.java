// Stand-in for the host app's absent class EntryGroup: only the members that the project's files call.
package app.core;

public class EntryGroup {
    public EntryGroup(Object... args) { }
    public java.lang.Object getEntries(Object... args) { return null; }
}
