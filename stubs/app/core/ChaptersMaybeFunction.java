// Stand-in for the host app's absent class ChaptersMaybeFunction: only the members that the project's files call.
package app.core;

public class ChaptersMaybeFunction {
    public ChaptersMaybeFunction(Object... args) { }
}
