// Stand-in for the host app's absent class PauseResult: only the members that the project's files call.
package app.core;

public class PauseResult {
    public PauseResult(Object... args) { }
}
