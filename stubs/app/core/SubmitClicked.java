// Stand-in for the host app's absent class SubmitClicked: only the members that the project's files call.
package app.core;

public class SubmitClicked extends app.core.FeedbackEvent {
}
