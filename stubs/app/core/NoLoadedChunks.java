// Stand-in for the host app's absent class NoLoadedChunks: only the members that the project's files call.
package app.core;

public class NoLoadedChunks {
    public NoLoadedChunks(Object... args) { }
}
