// Stand-in for the host app's absent class NoOptions: only the members that the project's files call.
package app.core;

public class NoOptions {
    public NoOptions(Object... args) { }
    public static app.core.NoOptions NONE;
}
