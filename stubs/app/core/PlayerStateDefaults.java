// Stand-in for the host app's absent class PlayerStateDefaults: only the members that the project's files call.
package app.core;

public class PlayerStateDefaults {
    public PlayerStateDefaults(Object... args) { }
    public static int code;
}
