// Stand-in for the host app's absent class ChapterMappers: only the members that the project's files call.
package app.core;

public class ChapterMappers {
    public ChapterMappers(Object... args) { }
    public static app.core.ChapterMappers CHAPTER_KEY;
}
