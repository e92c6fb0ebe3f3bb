// Stand-in for the host app's absent class ChapterSection: only the members that the project's files call.
package app.core;

public class ChapterSection {
    public ChapterSection(Object... args) { }
}
