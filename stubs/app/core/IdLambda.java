// Stand-in for the host app's absent class IdLambda: only the members that the project's files call.
package app.core;

public class IdLambda {
    public IdLambda(Object... args) { }
}
