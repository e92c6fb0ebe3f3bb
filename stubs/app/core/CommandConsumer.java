// Stand-in for the host app's absent class CommandConsumer: only the members that the project's files call.
package app.core;

public class CommandConsumer {
    public CommandConsumer(Object... args) { }
}
