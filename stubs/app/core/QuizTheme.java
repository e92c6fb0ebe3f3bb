// Stand-in for the host app's absent class QuizTheme: only the members that the project's files call.
package app.core;

public class QuizTheme {
    public QuizTheme(Object... args) { }
    public static app.core.ThemeLocalKey local;
}
