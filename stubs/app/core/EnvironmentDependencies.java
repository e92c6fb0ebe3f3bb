// Stand-in for the host app's absent class EnvironmentDependencies: only the members that the project's files call.
package app.core;

public class EnvironmentDependencies {
    public EnvironmentDependencies(Object... args) { }
}
