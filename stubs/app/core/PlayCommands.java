// Stand-in for the host app's absent class PlayCommands: only the members that the project's files call.
package app.core;

public class PlayCommands {
    public PlayCommands(Object... args) { }
    public static <T> T create(Object... args) { return null; }
}
