// Stand-in for the host app's absent class SubmissionFailed: only the members that the project's files call.
package app.core;

public class SubmissionFailed extends app.core.FeedbackEvent {
}
