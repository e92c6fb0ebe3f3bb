// Stand-in for the host app's absent class NoQueueCommands: only the members that the project's files call.
package app.core;

public class NoQueueCommands {
    public NoQueueCommands(Object... args) { }
    public static java.lang.Object INSTANCE;
}
