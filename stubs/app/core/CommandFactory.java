// Stand-in for the host app's absent class CommandFactory: only the members that the project's files call.
package app.core;

public class CommandFactory {
    public CommandFactory(Object... args) { }
    public static <T> T builder(Object... args) { return null; }
}
