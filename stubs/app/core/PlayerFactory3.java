// Stand-in for the host app's absent class PlayerFactory3: only the members that the project's files call.
package app.core;

public class PlayerFactory3 {
    public PlayerFactory3(Object... args) { }
}
