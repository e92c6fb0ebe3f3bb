// Stand-in for the host app's absent class CommandSuccessConsumer: only the members that the project's files call.
package app.core;

public class CommandSuccessConsumer {
    public CommandSuccessConsumer(Object... args) { }
}
