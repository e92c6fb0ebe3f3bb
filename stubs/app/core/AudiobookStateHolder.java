// Stand-in for the host app's absent class AudiobookStateHolder: only the members that the project's files call.
package app.core;

public class AudiobookStateHolder {
    public AudiobookStateHolder chapterStore;
    public Object chapterState;
}
