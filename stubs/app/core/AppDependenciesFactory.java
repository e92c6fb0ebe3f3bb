// Stand-in for the host app's absent class AppDependenciesFactory: only the members that the project's files call.
package app.core;

public class AppDependenciesFactory {
    public AppDependenciesFactory(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
