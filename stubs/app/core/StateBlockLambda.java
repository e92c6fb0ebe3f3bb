// Stand-in for the host app's absent class StateBlockLambda: only the members that the project's files call.
package app.core;

public class StateBlockLambda {
    public StateBlockLambda(Object... args) { }
}
