// Stand-in for the host app's absent class MeasureOutcome: only the members that the project's files call.
package app.core;

public class MeasureOutcome extends MeasuredLayout {
}
