// Stand-in for the host app's absent class ChurnEvaluator: only the members that the project's files call.
package app.core;

public class ChurnEvaluator {
    public ChurnEvaluator(Object... args) { }
    public int evaluate(Object... args) { return 0; }
}
