// Stand-in for the host app's absent class PlayerSpecArgs: only the members that the project's files call.
package app.core;

public class PlayerSpecArgs {
    public PlayerSpecArgs(Object... args) { }
}
