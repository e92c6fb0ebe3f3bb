// Stand-in for the host app's absent class ChapterEvent: only the members that the project's files call.
package app.core;

public class ChapterEvent {
    public ChapterEvent(Object... args) { }
}
