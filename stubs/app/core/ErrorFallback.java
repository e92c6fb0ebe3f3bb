// Stand-in for the host app's absent class ErrorFallback: only the members that the project's files call.
package app.core;

public class ErrorFallback {
    public ErrorFallback(Object... args) { }
    public static java.lang.Object INSTANCE;
}
