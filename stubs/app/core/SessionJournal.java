// Stand-in for the host app's absent class SessionJournal: only the members that the project's files call.
package app.core;

public class SessionJournal {
    public SessionJournal(Object... args) { }
    public app.core.PlaybackContext playbackContext;
}
