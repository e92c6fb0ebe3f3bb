// Stand-in for the host app's absent class CommandTransformer: only the members that the project's files call.
package app.core;

public class CommandTransformer {
    public CommandTransformer(Object... args) { }
}
