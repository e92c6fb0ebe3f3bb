// Stand-in for the host app's absent class DependencyRenderLambda: only the members that the project's files call.
package app.core;

public class DependencyRenderLambda {
    public DependencyRenderLambda(Object... args) { }
}
