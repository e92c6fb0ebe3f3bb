// Stand-in for the host app's absent class SubmissionErrorResult: only the members that the project's files call.
package app.core;

public class SubmissionErrorResult {
    public SubmissionErrorResult(Object... args) { }
}
