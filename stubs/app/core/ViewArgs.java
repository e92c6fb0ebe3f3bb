// Stand-in for the host app's absent class ViewArgs: only the members that the project's files call.
package app.core;

public class ViewArgs {
    public ViewArgs(Object... args) { }
}
