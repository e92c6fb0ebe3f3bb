// Stand-in for the host app's absent class ChapterItem: only the members that the project's files call.
package app.core;

public class ChapterItem {
    public ChapterItem(Object... args) { }
}
