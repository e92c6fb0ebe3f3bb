// Stand-in for the host app's absent class CommandOptions: only the members that the project's files call.
package app.core;

public class CommandOptions {
    public CommandOptions(Object... args) { }
}
