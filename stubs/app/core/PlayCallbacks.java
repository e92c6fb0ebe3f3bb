// Stand-in for the host app's absent class PlayCallbacks: only the members that the project's files call.
package app.core;

public class PlayCallbacks {
    public PlayCallbacks(Object... args) { }
}
