// Stand-in for the host app's absent class FailureOutcome: only the members that the project's files call.
package app.core;

public class FailureOutcome extends Outcome {
}
