// Stand-in for the host app's absent class ResolvedHandled: only the members that the project's files call.
package app.core;

public class ResolvedHandled {
    public ResolvedHandled(Object... args) { }
    public static app.core.ResolveResult INSTANCE;
}
