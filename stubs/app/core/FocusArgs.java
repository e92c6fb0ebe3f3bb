// Stand-in for the host app's absent class FocusArgs: only the members that the project's files call.
package app.core;

public class FocusArgs {
    public FocusArgs(Object... args) { }
}
