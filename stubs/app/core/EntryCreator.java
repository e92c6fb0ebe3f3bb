// Stand-in for the host app's absent class EntryCreator: only the members that the project's files call.
package app.core;

public class EntryCreator {
    public EntryCreator(Object... args) { }
}
