// Stand-in for the host app's absent class ErrorRecovery: only the members that the project's files call.
package app.core;

public class ErrorRecovery {
    public ErrorRecovery(Object... args) { }
    public static java.lang.Object RESUME_FUNCTION;
}
