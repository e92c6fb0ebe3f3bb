// Stand-in for the host app's absent class CommandObserver: only the members that the project's files call.
package app.core;

public class CommandObserver {
    public CommandObserver(Object... args) { }
}
