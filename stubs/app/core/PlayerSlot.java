// Stand-in for the host app's absent class PlayerSlot: only the members that the project's files call.
package app.core;

public class PlayerSlot {
    public PlayerSlot(Object... args) { }
    public java.lang.Object player;
}
