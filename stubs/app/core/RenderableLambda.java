// Stand-in for the host app's absent class RenderableLambda: only the members that the project's files call.
package app.core;

public class RenderableLambda {
    public RenderableLambda(Object... args) { }
}
