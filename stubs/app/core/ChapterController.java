// Stand-in for the host app's absent class ChapterController: only the members that the project's files call.
package app.core;

public class ChapterController {
    public ChapterController(Object... args) { }
}
