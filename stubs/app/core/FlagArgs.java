// Stand-in for the host app's absent class FlagArgs: only the members that the project's files call.
package app.core;

public class FlagArgs {
    public FlagArgs(Object... args) { }
    public static void writeTo(Object... args) { }
}
