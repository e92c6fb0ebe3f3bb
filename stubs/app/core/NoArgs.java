// Stand-in for the host app's absent class NoArgs: only the members that the project's files call.
package app.core;

public class NoArgs {
    public static app.core.NoArgs INSTANCE;
}
