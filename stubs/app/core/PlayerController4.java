// Stand-in for the host app's absent class PlayerController4: only the members that the project's files call.
package app.core;

public class PlayerController4 {
    public PlayerController4(Object... args) { }
}
