// Stand-in for the host app's absent class QuizItemStyle: only the members that the project's files call.
package app.core;

public class QuizItemStyle extends app.core.QuizSelection {
    public QuizItemStyle(Object... args) { }
}
