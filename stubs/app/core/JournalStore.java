// Stand-in for the host app's absent class JournalStore: only the members that the project's files call.
package app.core;

public class JournalStore {
    public JournalStore(Object... args) { }
}
