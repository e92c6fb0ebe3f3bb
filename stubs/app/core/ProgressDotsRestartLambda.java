// Stand-in for the host app's absent class ProgressDotsRestartLambda: only the members that the project's files call.
package app.core;

public class ProgressDotsRestartLambda {
    public ProgressDotsRestartLambda(Object... args) { }
}
