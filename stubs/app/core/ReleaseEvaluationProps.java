// Stand-in for the host app's absent class ReleaseEvaluationProps: only the members that the project's files call.
package app.core;

public class ReleaseEvaluationProps {
}
