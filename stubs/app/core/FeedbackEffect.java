// Stand-in for the host app's absent class FeedbackEffect: only the members that the project's files call.
package app.core;

public class FeedbackEffect extends app.core.SuccessEffect {
}
