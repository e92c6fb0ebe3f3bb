// Stand-in for the host app's absent class RenderLambda2: only the members that the project's files call.
package app.core;

public class RenderLambda2 {
    public RenderLambda2(Object... args) { }
}
