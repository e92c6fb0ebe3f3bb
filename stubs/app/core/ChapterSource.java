// Stand-in for the host app's absent class ChapterSource: only the members that the project's files call.
package app.core;

public class ChapterSource {
    public ChapterSource(Object... args) { }
    public java.lang.Object player;
}
