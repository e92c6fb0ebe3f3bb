// Stand-in for the host app's absent class PlayerBindings: only the members that the project's files call.
package app.core;

public class PlayerBindings implements app.core.Feature3 {
    public PlayerBindings(Object... args) { }
}
