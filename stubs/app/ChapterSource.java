// Stand-in for the host app's absent class ChapterSource: only the members that the project's files call.
package app;

public class ChapterSource {
    public ChapterSource(Object... args) { }
    public static java.lang.Object Chapters;
    public static java.lang.Object MLChapters;
    public static java.lang.Object Tracklist;
}
