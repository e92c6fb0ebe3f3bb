// Stand-in for the host app's absent class TargetIconRestartLambda: only the members that the project's files call.
package app.core;

public class TargetIconRestartLambda {
    public TargetIconRestartLambda(Object... args) { }
}
