// Stand-in for the host app's absent class SpeedRenderLambda: only the members that the project's files call.
package app.core;

public class SpeedRenderLambda {
    public SpeedRenderLambda(Object... args) { }
}
