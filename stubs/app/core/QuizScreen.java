// Stand-in for the host app's absent class QuizScreen: only the members that the project's files call.
package app.core;

public class QuizScreen {
    public QuizScreen(Object... args) { }
    public java.lang.Object store;
}
