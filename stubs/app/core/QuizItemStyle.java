// Stand-in for the host app's absent class QuizItemStyle: only the members that the project's files call.
package app.core;

public class QuizItemStyle {
    public QuizItemStyle(Object... args) { }
}
