// Stand-in for the host app's absent class PlayerController2: only the members that the project's files call.
package app.core;

public class PlayerController2 {
    public PlayerController2(Object... args) { }
}
