// Stand-in for the host app's absent class RenderLambda6: only the members that the project's files call.
package app.core;

public class RenderLambda6 {
    public RenderLambda6(Object... args) { }
}
