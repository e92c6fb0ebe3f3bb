// Stand-in for the host app's absent class CleanupHost: only the members that the project's files call.
package app.core;

public class CleanupHost {
    public CleanupHost(Object... args) { }
    public app.core.Disposables disposables;
}
