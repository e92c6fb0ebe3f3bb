// Stand-in for the host app's absent class PlayHistory: only the members that the project's files call.
package app.core;

public class PlayHistory {
    public PlayHistory(Object... args) { }
}
