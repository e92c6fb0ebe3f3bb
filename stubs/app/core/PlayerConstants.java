// Stand-in for the host app's absent class PlayerConstants: only the members that the project's files call.
package app.core;

public class PlayerConstants {
    public PlayerConstants(Object... args) { }
    public static int LIMIT;
}
