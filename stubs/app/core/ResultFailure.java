// Stand-in for the host app's absent class ResultFailure: only the members that the project's files call.
package app.core;

public class ResultFailure extends app.core.Result7 {
    public Throwable reason;
    public ResultFailure() { }
    public ResultFailure(Throwable reason) { this.reason = reason; }
}
