// Stand-in for the host app's absent class NoSelectionCommands: only the members that the project's files call.
package app.core;

public class NoSelectionCommands {
    public NoSelectionCommands(Object... args) { }
    public static java.lang.Object INSTANCE;
}
