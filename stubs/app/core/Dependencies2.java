// Stand-in for the host app's absent class Dependencies2: only the members that the project's files call.
package app.core;

public class Dependencies2 {
    public Dependencies2(Object... args) { }
    public app.core.ElementProvider activityProvider;
    public app.core.ElementProvider imageLoaderProvider;
    public app.core.ElementProvider longStoreProvider;
    public app.core.ElementProvider repositoryProvider;
    public app.core.ElementProvider requesterProvider;
}
