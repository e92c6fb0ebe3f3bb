// Stand-in for the host app's absent class CombinedChunks: only the members that the project's files call.
package app.core;

public class CombinedChunks {
    public CombinedChunks(Object... args) { }
}
