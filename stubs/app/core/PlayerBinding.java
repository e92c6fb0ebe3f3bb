// Stand-in for the host app's absent class PlayerBinding: only the members that the project's files call.
package app.core;

public class PlayerBinding {
    public PlayerBinding(Object... args) { }
    public java.lang.Object player;
}
