// Stand-in for the host app's absent class Evaluation: only the members that the project's files call.
package app.core;

public class Evaluation {
    public Evaluation(Object... args) { }
    public app.core.EvaluationContent content;
}
