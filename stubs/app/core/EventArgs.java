// Stand-in for the host app's absent class EventArgs: only the members that the project's files call.
package app.core;

public class EventArgs {
    public EventArgs(Object... args) { }
}
