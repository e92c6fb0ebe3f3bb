// Stand-in for the host app's absent class IgnoredEvent: only the members that the project's files call.
package app.core;

public class IgnoredEvent extends app.core.FeedbackEvent {
}
