// Stand-in for the host app's absent class ChaptersHandler: only the members that the project's files call.
package app.core;

public class ChaptersHandler {
    public ChaptersHandler(Object... args) { }
}
