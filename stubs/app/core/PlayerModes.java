// Stand-in for the host app's absent class PlayerModes: only the members that the project's files call.
package app.core;

public class PlayerModes {
    public PlayerModes(Object... args) { }
    public static java.lang.Object DEFAULT;
    public static java.lang.Object IDLE;
}
