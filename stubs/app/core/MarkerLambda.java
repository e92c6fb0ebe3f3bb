// Stand-in for the host app's absent class MarkerLambda: only the members that the project's files call.
package app.core;

public class MarkerLambda {
    public MarkerLambda(Object... args) { }
}
