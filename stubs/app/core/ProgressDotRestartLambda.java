// Stand-in for the host app's absent class ProgressDotRestartLambda: only the members that the project's files call.
package app.core;

public class ProgressDotRestartLambda {
    public ProgressDotRestartLambda(Object... args) { }
}
