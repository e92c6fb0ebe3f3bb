// Stand-in for the host app's absent class QuizItem: only the members that the project's files call.
package app.core;

public class QuizItem {
    public QuizItem(Object... args) { }
    public boolean correct;
    public app.core.QuizImage image;
    public app.core.TextProvider selectedSubtitle;
    public app.core.TextProvider selectedTitle;
    public app.core.TextProvider subtitle;
    public app.core.TextProvider title;
}
