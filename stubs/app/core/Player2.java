// Stand-in for the host app's absent class Player2: only the members that the project's files call.
package app.core;

public class Player2 {
    public Player2(Object... args) { }
}
