// Stand-in for the host app's absent class PhaseTwoRequested: only the members that the project's files call.
package app.core;

public class PhaseTwoRequested extends app.core.FeedbackEvent {
}
