// Stand-in for the host app's absent class ListArgs: only the members that the project's files call.
package app.core;

public class ListArgs {
    public ListArgs(Object... args) { }
}
