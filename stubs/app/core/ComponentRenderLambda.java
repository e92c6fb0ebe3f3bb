// Stand-in for the host app's absent class ComponentRenderLambda: only the members that the project's files call.
package app.core;

public class ComponentRenderLambda {
    public ComponentRenderLambda(Object... args) { }
}
