// Stand-in for the host app's absent class CommandEvaluator: only the members that the project's files call.
package app.core;

public class CommandEvaluator {
    public CommandEvaluator(Object... args) { }
}
