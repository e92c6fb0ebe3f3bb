// Stand-in for the host app's absent class DependenciesHolder: only the members that the project's files call.
package app.core;

public class DependenciesHolder {
    public DependenciesHolder(Object... args) { }
    public app.core.ElementProvider provider;
}
