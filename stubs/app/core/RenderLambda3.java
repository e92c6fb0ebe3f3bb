// Stand-in for the host app's absent class RenderLambda3: only the members that the project's files call.
package app.core;

public class RenderLambda3 {
    public RenderLambda3(Object... args) { }
}
