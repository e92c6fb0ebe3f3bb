// Stand-in for the host app's absent class SuccessOutcome: only the members that the project's files call.
package app.core;

public class SuccessOutcome extends Outcome {
}
