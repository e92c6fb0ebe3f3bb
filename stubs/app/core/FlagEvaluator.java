// Stand-in for the host app's absent class FlagEvaluator: only the members that the project's files call.
package app.core;

public class FlagEvaluator {
    public FlagEvaluator(Object... args) { }
}
