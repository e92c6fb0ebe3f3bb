// Stand-in for the host app's absent class PlayerStateA: only the members that the project's files call.
package app.core;

public class PlayerStateA {
    public PlayerStateA(Object... args) { }
}
