// Stand-in for the host app's absent class SessionDependenciesFactory: only the members that the project's files call.
package app.core;

public class SessionDependenciesFactory {
    public SessionDependenciesFactory(Object... args) { }
    public app.core.SessionDependencies createDependencies() { return null; }
}
