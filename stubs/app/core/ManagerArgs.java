// Stand-in for the host app's absent class ManagerArgs: only the members that the project's files call.
package app.core;

public class ManagerArgs {
    public ManagerArgs(Object... args) { }
}
