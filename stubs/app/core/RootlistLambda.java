// Stand-in for the host app's absent class RootlistLambda: only the members that the project's files call.
package app.core;

public class RootlistLambda {
    public RootlistLambda(Object... args) { }
}
