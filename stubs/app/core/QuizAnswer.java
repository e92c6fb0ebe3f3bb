// Stand-in for the host app's absent class QuizAnswer: only the members that the project's files call.
package app.core;

public class QuizAnswer {
    public QuizAnswer(Object... args) { }
    public java.lang.String id;
}
