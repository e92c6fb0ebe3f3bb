// Stand-in for the host app's absent class QuizSelection: only the members that the project's files call.
package app.core;

public class QuizSelection {
    public QuizSelection(Object... args) { }
}
