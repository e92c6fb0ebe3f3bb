// Stand-in for the host app's absent class MemoryStore: only the members that the project's files call.
package app.core;

public class MemoryStore {
    public MemoryStore(Object... args) { }
}
