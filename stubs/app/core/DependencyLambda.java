// Stand-in for the host app's absent class DependencyLambda: only the members that the project's files call.
package app.core;

public class DependencyLambda {
    public DependencyLambda(Object... args) { }
}
