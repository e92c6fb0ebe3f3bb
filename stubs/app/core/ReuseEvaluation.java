// Stand-in for the host app's absent class ReuseEvaluation: only the members that the project's files call.
package app.core;

public class ReuseEvaluation {
    public ReuseEvaluation(Object... args) { }
}
