// Stand-in for the host app's absent class RecentsDependencies: only the members that the project's files call.
package app.core;

public class RecentsDependencies {
    public RecentsDependencies(Object... args) { }
    public app.core.ElementProvider cacheProvider;
    public app.core.ElementProvider contentFactoryProvider;
    public app.core.ElementProvider contextProvider;
    public app.core.ElementProvider resolverProvider;
}
