// Stand-in for the host app's absent class RetryRequested: only the members that the project's files call.
package app.core;

public class RetryRequested extends app.core.FeedbackEvent {
}
