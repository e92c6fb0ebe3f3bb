// Stand-in for the host app's absent class EntryFactory: only the members that the project's files call.
package app.core;

public class EntryFactory {
    public EntryFactory(Object... args) { }
}
