// Stand-in for the host app's absent class ChapterSelection: only the members that the project's files call.
package app.core;

public class ChapterSelection {
    public ChapterSelection(Object... args) { }
}
