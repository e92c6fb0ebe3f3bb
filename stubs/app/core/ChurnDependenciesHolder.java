// Stand-in for the host app's absent class ChurnDependenciesHolder: only the members that the project's files call.
package app.core;

public class ChurnDependenciesHolder {
    public ChurnDependenciesHolder(Object... args) { }
    public app.core.ElementProvider dependencies;
}
