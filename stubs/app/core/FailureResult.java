// Stand-in for the host app's absent class FailureResult: only the members that the project's files call.
package app.core;

public class FailureResult extends app.core.Result {
    public FailureResult(Throwable p0) {}
    public FailureResult() { }
    public static Object error;
    public static String message;
    public java.lang.Throwable cause;
}
