// Stand-in for the host app's absent class QuizDimensions: only the members that the project's files call.
package app.core;

public class QuizDimensions {
    public QuizDimensions(Object... args) { }
    public java.lang.Object icons;
    public app.core.Spacing spacing;
}
