// Stand-in for the host app's absent class CommandReceiver: only the members that the project's files call.
package app.core;

public class CommandReceiver {
    public CommandReceiver(Object... args) { }
}
