// Stand-in for the host app's absent class RenderLambda5: only the members that the project's files call.
package app.core;

public class RenderLambda5 {
    public RenderLambda5(Object... args) { }
}
