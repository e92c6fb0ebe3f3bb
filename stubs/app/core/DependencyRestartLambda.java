// Stand-in for the host app's absent class DependencyRestartLambda: only the members that the project's files call.
package app.core;

public class DependencyRestartLambda {
    public DependencyRestartLambda(Object... args) { }
}
