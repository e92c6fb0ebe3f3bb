// Stand-in for the host app's absent class PlayRequested: only the members that the project's files call.
package app.core;

public class PlayRequested {
    public PlayRequested(Object... args) { }
}
