// Stand-in for the host app's absent class ChapterParams: only the members that the project's files call.
package app.core;

public class ChapterParams {
    public ChapterParams(Object... args) { }
    public java.lang.Object uri;
}
