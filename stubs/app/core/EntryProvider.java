// Stand-in for the host app's absent class EntryProvider: only the members that the project's files call.
package app.core;

public class EntryProvider {
    public EntryProvider(Object... args) { }
}
