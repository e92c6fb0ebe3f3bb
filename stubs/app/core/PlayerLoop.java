// Stand-in for the host app's absent class PlayerLoop: only the members that the project's files call.
package app.core;

public class PlayerLoop {
    public PlayerLoop(Object... args) { }
}
