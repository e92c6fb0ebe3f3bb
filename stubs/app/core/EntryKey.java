// Stand-in for the host app's absent class EntryKey: only the members that the project's files call.
package app.core;

public class EntryKey {
    public EntryKey(Object... args) { }
    public java.lang.String id;
}
