// Stand-in for the host app's absent class RenderLambda7: only the members that the project's files call.
package app.core;

public class RenderLambda7 {
    public RenderLambda7(Object... args) { }
}
