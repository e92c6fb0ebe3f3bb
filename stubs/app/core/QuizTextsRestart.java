// Stand-in for the host app's absent class QuizTextsRestart: only the members that the project's files call.
package app.core;

public class QuizTextsRestart {
    public QuizTextsRestart(Object... args) { }
}
