// Stand-in for the host app's absent class ChapterLogger: only the members that the project's files call.
package app.core;

public class ChapterLogger {
    public ChapterLogger(Object... args) { }
}
