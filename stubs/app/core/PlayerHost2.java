// Stand-in for the host app's absent class PlayerHost2: only the members that the project's files call.
package app.core;

public class PlayerHost2 {
    public PlayerHost2(Object... args) { }
    public java.lang.Object dialog;
    public java.lang.Object owner;
    public java.lang.Object player;
    public void postMessage(Object... args) { }
}
