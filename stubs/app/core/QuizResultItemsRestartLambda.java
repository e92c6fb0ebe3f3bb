// Stand-in for the host app's absent class QuizResultItemsRestartLambda: only the members that the project's files call.
package app.core;

public class QuizResultItemsRestartLambda {
    public QuizResultItemsRestartLambda(Object... args) { }
}
