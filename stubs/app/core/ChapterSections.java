// Stand-in for the host app's absent class ChapterSections: only the members that the project's files call.
package app.core;

public class ChapterSections {
    public ChapterSections(Object... args) { }
    public static <T> T fromChapters(Object... args) { return null; }
}
