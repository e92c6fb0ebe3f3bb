// Stand-in for the host app's absent class ErrorTypeKind: only the members that the project's files call.
package app.core;

public class ErrorTypeKind {
    public ErrorTypeKind(Object... args) { }
    public static java.lang.Object CANNOT_COMPUTE_ERASED_BOUND;
}
