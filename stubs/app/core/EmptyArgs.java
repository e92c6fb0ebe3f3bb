// Stand-in for the host app's absent class EmptyArgs: only the members that the project's files call.
package app.core;

public class EmptyArgs {
    public EmptyArgs(Object... args) { }
    public static app.core.EmptyArgs INSTANCE;
}
