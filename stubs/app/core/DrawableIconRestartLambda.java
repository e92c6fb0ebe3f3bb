// Stand-in for the host app's absent class DrawableIconRestartLambda: only the members that the project's files call.
package app.core;

public class DrawableIconRestartLambda {
    public DrawableIconRestartLambda(Object... args) { }
}
