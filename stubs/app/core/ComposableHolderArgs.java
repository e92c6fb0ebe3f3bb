// Stand-in for the host app's absent class ComposableHolderArgs: only the members that the project's files call.
package app.core;

public class ComposableHolderArgs {
    public ComposableHolderArgs(Object... args) { }
}
