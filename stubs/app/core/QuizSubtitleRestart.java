// Stand-in for the host app's absent class QuizSubtitleRestart: only the members that the project's files call.
package app.core;

public class QuizSubtitleRestart {
    public QuizSubtitleRestart(Object... args) { }
}
