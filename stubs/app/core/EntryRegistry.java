// Stand-in for the host app's absent class EntryRegistry: only the members that the project's files call.
package app.core;

public class EntryRegistry {
    public EntryRegistry(Object... args) { }
    public <T> T find(Object... args) { return null; }
}
