// Stand-in for the host app's absent class ScreenRenderLambda: only the members that the project's files call.
package app.core;

public class ScreenRenderLambda {
    public ScreenRenderLambda(Object... args) { }
}
