// Stand-in for the host app's absent class PlayerBindings: only the members that the project's files call.
package app.core;

public class PlayerBindings {
    public PlayerBindings(Object... args) { }
}
