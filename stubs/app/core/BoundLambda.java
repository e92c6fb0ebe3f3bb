// Stand-in for the host app's absent class BoundLambda: only the members that the project's files call.
package app.core;

public class BoundLambda {
    public BoundLambda(Object... args) { }
}
