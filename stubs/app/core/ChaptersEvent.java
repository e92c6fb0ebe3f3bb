// Stand-in for the host app's absent class ChaptersEvent: only the members that the project's files call.
package app.core;

public class ChaptersEvent {
    public ChaptersEvent(Object... args) { }
    public static Object STOPPED;
}
