// Stand-in for the host app's absent class PlayerLambdas: only the members that the project's files call.
package app.core;

public class PlayerLambdas {
    public PlayerLambdas(Object... args) { }
    public static java.lang.Object INIT;
    public static java.lang.Object INSTRUMENTATION;
}
