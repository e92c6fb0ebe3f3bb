// Stand-in for the host app's absent class QuizDimensions: only the members that the project's files call.
package app.core;

public class QuizDimensions {
    public QuizDimensions(Object... args) { }
    public app.core.QuizDimensions.Icons icons;
    public app.core.Spacing spacing;
    public static class Icons {
        public float size;
    }
}
