// Stand-in for the host app's absent class PositionLambda: only the members that the project's files call.
package app.core;

public class PositionLambda {
    public PositionLambda(Object... args) { }
}
