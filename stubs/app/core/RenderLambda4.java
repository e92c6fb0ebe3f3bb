// Stand-in for the host app's absent class RenderLambda4: only the members that the project's files call.
package app.core;

public class RenderLambda4 {
    public RenderLambda4(Object... args) { }
}
