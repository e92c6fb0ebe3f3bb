// Stand-in for the host app's absent class ChapterDestination: only the members that the project's files call.
package app.core;

public class ChapterDestination {
    public ChapterDestination(java.lang.String p0) {}
}
