// Stand-in for the host app's absent class SubmissionSucceeded: only the members that the project's files call.
package app.core;

public class SubmissionSucceeded extends app.core.FeedbackEvent {
}
