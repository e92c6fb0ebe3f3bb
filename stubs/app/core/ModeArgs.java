// Stand-in for the host app's absent class ModeArgs: only the members that the project's files call.
package app.core;

public class ModeArgs {
    public ModeArgs(Object... args) { }
}
