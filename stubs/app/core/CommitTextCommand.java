// Stand-in for the host app's absent class CommitTextCommand: only the members that the project's files call.
package app.core;

public class CommitTextCommand {
    public CommitTextCommand(Object... args) { }
}
