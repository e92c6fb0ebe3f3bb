// Stand-in for the host app's absent class DialogArgs: only the members that the project's files call.
package app.core;

public class DialogArgs {
    public DialogArgs(Object... args) { }
}
