// Stand-in for the host app's absent class Player: only the members that the project's files call.
package app.core;

public class Player {
    public Player(Object... args) {
    }
}
