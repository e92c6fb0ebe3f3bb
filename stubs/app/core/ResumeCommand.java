// Stand-in for the host app's absent class ResumeCommand: only the members that the project's files call.
package app.core;

public class ResumeCommand {
    public ResumeCommand(Object... args) { }
}
