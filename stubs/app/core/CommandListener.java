// Stand-in for the host app's absent class CommandListener: only the members that the project's files call.
package app.core;

public class CommandListener {
    public CommandListener(Object... args) { }
}
