// Stand-in for the host app's absent class PlayerUpdateLambdas: only the members that the project's files call.
package app.core;

public class PlayerUpdateLambdas {
    public PlayerUpdateLambdas(Object... args) { }
    public static java.lang.Object UPDATE;
}
