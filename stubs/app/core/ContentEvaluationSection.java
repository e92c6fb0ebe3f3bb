// Stand-in for the host app's absent class ContentEvaluationSection: only the members that the project's files call.
package app.core;

public class ContentEvaluationSection {
    public ContentEvaluationSection(Object... args) { }
}
