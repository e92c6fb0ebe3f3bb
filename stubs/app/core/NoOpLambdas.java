// Stand-in for the host app's absent class NoOpLambdas: only the members that the project's files call.
package app.core;

public class NoOpLambdas {
    public NoOpLambdas(Object... args) { }
    public static app.core.Function12 INSTANCE;
}
