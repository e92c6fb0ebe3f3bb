// Stand-in for the host app's absent class EmptyStateError: only the members that the project's files call.
package app.core;

public class EmptyStateError {
    public EmptyStateError(Object... args) { }
    public static java.lang.Throwable INSTANCE;
}
