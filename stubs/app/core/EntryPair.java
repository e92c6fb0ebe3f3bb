// Stand-in for the host app's absent class EntryPair: only the members that the project's files call.
package app.core;

public class EntryPair {
    public EntryPair(Object a0, Object a1) { }
    public EntryPair() { }
}
