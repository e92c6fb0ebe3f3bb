// Stand-in for the host app's absent class ChapterViewBinder: only the members that the project's files call.
package app.core;

public class ChapterViewBinder {
    public ChapterViewBinder(Object... args) { }
}
