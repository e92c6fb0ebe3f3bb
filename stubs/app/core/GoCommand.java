// Stand-in for the host app's absent class GoCommand: only the members that the project's files call.
package app.core;

public class GoCommand {
    public GoCommand(Object... args) { }
    public java.lang.Object senderId;
    public java.lang.Object senderName;
}
