// Stand-in for the host app's absent class QuizState: only the members that the project's files call.
package app.core;

public class QuizState {
    public QuizState(Object... args) { }
    public app.core.ElementProvider answers;
    public long itemColors;
    public app.core.ClipShape itemTextStyle;
    public java.util.List options;
    public java.lang.String selectedAnswer;
}
