// Stand-in for the host app's absent class UpdateLambdas: only the members that the project's files call.
package app.core;

public class UpdateLambdas {
    public UpdateLambdas(Object... args) { }
    public static java.lang.Object UPDATE;
}
