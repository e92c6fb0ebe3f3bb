// Stand-in for the host app's absent class FailedResult: only the members that the project's files call.
package app.core;

public class FailedResult extends app.core.Result7 {
    public FailedResult(Object... args) { }
    public java.lang.String reason;
}
