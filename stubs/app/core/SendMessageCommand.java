// Stand-in for the host app's absent class SendMessageCommand: only the members that the project's files call.
package app.core;

public class SendMessageCommand {
    public SendMessageCommand(Object... args) { }
}
