// Stand-in for the host app's absent class ChapterDestination: only the members that the project's files call.
package app.core;

public class ChapterDestination extends Destination {
    public ChapterDestination(java.lang.String p0) {}
}
