// Stand-in for the host app's absent class NoListCommands: only the members that the project's files call.
package app.core;

public class NoListCommands {
    public NoListCommands(Object... args) { }
    public static java.lang.Object INSTANCE;
}
