// Stand-in for the host app's absent class KeyCommands: only the members that the project's files call.
package app.core;

public class KeyCommands {
    public KeyCommands(Object... args) { }
    public static boolean editsText(Object... args) { return false; }
}
