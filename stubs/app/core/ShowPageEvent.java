// Stand-in for the host app's absent class ShowPageEvent: only the members that the project's files call.
package app.core;

public class ShowPageEvent {
    public ShowPageEvent(Object... args) { }
    public app.core.PlaybackSettings3 settings;
}
