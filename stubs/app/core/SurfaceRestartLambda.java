// Stand-in for the host app's absent class SurfaceRestartLambda: only the members that the project's files call.
package app.core;

public class SurfaceRestartLambda {
    public SurfaceRestartLambda(Object... args) { }
}
