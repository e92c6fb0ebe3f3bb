// Stand-in for the host app's absent class ChunkStore: only the members that the project's files call.
package app.core;

public class ChunkStore {
    public ChunkStore(Object... args) { }
}
