// Stand-in for the host app's absent class PlayCounter: only the members that the project's files call.
package app.core;

public class PlayCounter {
    public PlayCounter(Object... args) { }
}
