// Stand-in for the host app's absent class QuizOption: only the members that the project's files call.
package app.core;

public class QuizOption extends app.core.QuizItem {
    public QuizOption(Object... args) { }
    public boolean isCorrect;
}
