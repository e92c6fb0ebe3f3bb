// Stand-in for the host app's absent class SeekbarDeps: only the members that the project's files call.
package app.core;

public class SeekbarDeps {
    public SeekbarDeps(Object... args) { }
}
