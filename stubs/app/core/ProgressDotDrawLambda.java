// Stand-in for the host app's absent class ProgressDotDrawLambda: only the members that the project's files call.
package app.core;

public class ProgressDotDrawLambda {
    public ProgressDotDrawLambda(Object... args) { }
}
