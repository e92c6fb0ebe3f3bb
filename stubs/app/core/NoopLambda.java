// Stand-in for the host app's absent class NoopLambda: only the members that the project's files call.
package app.core;

public class NoopLambda {
    public NoopLambda(Object... args) { }
    public static java.lang.Object INSTANCE;
}
