// Stand-in for the host app's absent class QuizItemRestart: only the members that the project's files call.
package app.core;

public class QuizItemRestart {
    public QuizItemRestart(Object... args) { }
}
