// Stand-in for the host app's absent class RenderLambdas: only the members that the project's files call.
package app.core;

public class RenderLambdas {
    public RenderLambdas(Object... args) { }
    public static app.core.RenderLambdas content;
}
