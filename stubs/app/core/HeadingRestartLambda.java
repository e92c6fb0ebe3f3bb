// Stand-in for the host app's absent class HeadingRestartLambda: only the members that the project's files call.
package app.core;

public class HeadingRestartLambda {
    public HeadingRestartLambda(Object... args) { }
}
