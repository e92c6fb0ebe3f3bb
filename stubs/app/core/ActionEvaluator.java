// Stand-in for the host app's absent class ActionEvaluator: only the members that the project's files call.
package app.core;

public class ActionEvaluator {
    public ActionEvaluator(Object... args) { }
}
