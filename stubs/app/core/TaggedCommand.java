// Stand-in for the host app's absent class TaggedCommand: only the members that the project's files call.
package app.core;

public class TaggedCommand {
    public TaggedCommand(Object... args) { }
}
