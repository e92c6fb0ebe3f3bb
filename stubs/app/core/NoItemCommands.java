// Stand-in for the host app's absent class NoItemCommands: only the members that the project's files call.
package app.core;

public class NoItemCommands {
    public NoItemCommands(Object... args) { }
    public static java.lang.Object INSTANCE;
}
