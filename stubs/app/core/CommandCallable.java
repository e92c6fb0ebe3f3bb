// Stand-in for the host app's absent class CommandCallable: only the members that the project's files call.
package app.core;

public class CommandCallable {
    public CommandCallable(Object... args) { }
}
