// Stand-in for the host app's absent class EntryState: only the members that the project's files call.
package app.core;

public class EntryState {
    public app.core.EntryValue current(Object... args) { return null; }
}
