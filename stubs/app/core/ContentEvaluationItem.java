// Stand-in for the host app's absent class ContentEvaluationItem: only the members that the project's files call.
package app.core;

public class ContentEvaluationItem {
    public ContentEvaluationItem(Object... args) { }
}
