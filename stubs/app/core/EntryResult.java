// Stand-in for the host app's absent class EntryResult: only the members that the project's files call.
package app.core;

public class EntryResult {
    public EntryResult(Object... args) { }
}
