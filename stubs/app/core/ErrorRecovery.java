// Stand-in for the host app's absent class ErrorRecovery: only the members that the project's files call.
package app.core;

public class ErrorRecovery {
    public ErrorRecovery(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function RESUME_FUNCTION;
}
