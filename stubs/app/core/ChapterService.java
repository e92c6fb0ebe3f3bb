// Stand-in for the host app's absent class ChapterService: only the members that the project's files call.
package app.core;

public class ChapterService {
    public ChapterService(Object... args) { }
}
