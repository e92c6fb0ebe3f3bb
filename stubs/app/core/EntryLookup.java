// Stand-in for the host app's absent class EntryLookup: only the members that the project's files call.
package app.core;

public class EntryLookup {
    public EntryLookup(Object... args) { }
    public app.core.LookupEntry find(Object... args) { return null; }
}
