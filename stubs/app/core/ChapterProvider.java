// Stand-in for the host app's absent class ChapterProvider: only the members that the project's files call.
package app.core;

public class ChapterProvider {
    public ChapterProvider(Object... args) { }
}
