// Stand-in for the host app's absent class PhaseThreeRequested: only the members that the project's files call.
package app.core;

public class PhaseThreeRequested extends app.core.FeedbackEvent {
}
