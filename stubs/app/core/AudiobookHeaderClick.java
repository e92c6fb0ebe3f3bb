// Stand-in for the host app's absent class AudiobookHeaderClick: only the members that the project's files call.
package app.core;

public class AudiobookHeaderClick {
    public AudiobookHeaderClick(Object... args) { }
    public static app.core.AudiobookHeaderClick INSTANCE;
}
