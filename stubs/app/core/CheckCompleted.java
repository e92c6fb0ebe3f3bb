// Stand-in for the host app's absent class CheckCompleted: only the members that the project's files call.
package app.core;

public class CheckCompleted extends app.core.CheckResult {
    public int code;
}
