// Stand-in for the host app's absent class CreationArgs: only the members that the project's files call.
package app.core;

public class CreationArgs {
    public CreationArgs(Object... args) { }
}
