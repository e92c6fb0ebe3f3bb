// Stand-in for the host app's absent class PlayResult: only the members that the project's files call.
package app.core;

public class PlayResult {
    public PlayResult(Object... args) { }
}
