// Stand-in for the host app's absent class PlayOperation: only the members that the project's files call.
package app.core;

public class PlayOperation {
    public PlayOperation(Object... args) { }
}
