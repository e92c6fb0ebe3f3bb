// Stand-in for the host app's absent class ResolveMode: only the members that the project's files call.
package app.core;

public class ResolveMode {
    public ResolveMode(Object... args) { }
    public static app.core.ResolveMode DEFAULT;
}
