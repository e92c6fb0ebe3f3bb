// Stand-in for the host app's absent class AudiobookHeaderViewBinder: only the members that the project's files call.
package app.core;

public class AudiobookHeaderViewBinder {
    public AudiobookHeaderViewBinder(Object... args) { }
}
