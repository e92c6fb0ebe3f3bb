// Stand-in for the host app's absent class EvaluationContent: only the members that the project's files call.
package app.core;

public class EvaluationContent {
    public EvaluationContent(Object... args) { }
}
