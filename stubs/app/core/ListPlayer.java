// Stand-in for the host app's absent class ListPlayer: only the members that the project's files call.
package app.core;

public class ListPlayer {
    public ListPlayer(Object... args) { }
}
