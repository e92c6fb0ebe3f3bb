// Stand-in for the host app's absent class StateUpdateLambda: only the members that the project's files call.
package app.core;

public class StateUpdateLambda {
    public StateUpdateLambda(Object p0, Object p1) { }
}
