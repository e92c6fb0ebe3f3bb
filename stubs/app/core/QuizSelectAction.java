// Stand-in for the host app's absent class QuizSelectAction: only the members that the project's files call.
package app.core;

public class QuizSelectAction {
    public QuizSelectAction(Object... args) { }
}
