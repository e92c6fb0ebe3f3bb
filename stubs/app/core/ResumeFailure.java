// Stand-in for the host app's absent class ResumeFailure: only the members that the project's files call.
package app.core;

public class ResumeFailure extends app.core.ResumeResult {
    public String reason;
}
