// Stand-in for the host app's absent class ChapterList: only the members that the project's files call.
package app.core;

public class ChapterList {
    public ChapterList(Object... args) { }
}
