// Stand-in for the host app's absent class SpeedInitLambda: only the members that the project's files call.
package app.core;

public class SpeedInitLambda {
    public SpeedInitLambda(Object... args) { }
}
