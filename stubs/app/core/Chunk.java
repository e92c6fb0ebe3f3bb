// Stand-in for the host app's absent class Chunk: only the members that the project's files call.
package app.core;

public class Chunk {
    public Chunk(Object... args) { }
}
