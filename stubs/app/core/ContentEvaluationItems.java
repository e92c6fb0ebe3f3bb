// Stand-in for the host app's absent class ContentEvaluationItems: only the members that the project's files call.
package app.core;

public class ContentEvaluationItems {
    public ContentEvaluationItems(Object... args) { }
}
