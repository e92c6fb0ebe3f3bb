// Stand-in for the host app's absent class EmailSignUpCommand: only the members that the project's files call.
package app.core;

public class EmailSignUpCommand {
    public EmailSignUpCommand(Object... args) { }
}
