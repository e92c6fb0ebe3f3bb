// Stand-in for the host app's absent class ReasonResult: only the members that the project's files call.
package app.core;

public class ReasonResult extends app.core.CheckResult {
    public ReasonResult(Object... args) { }
    public java.lang.String reasons;
}
