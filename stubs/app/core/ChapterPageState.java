// Stand-in for the host app's absent class ChapterPageState: only the members that the project's files call.
package app.core;

public class ChapterPageState {
    public ChapterPageState(Object... args) { }
}
