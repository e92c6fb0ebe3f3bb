// Stand-in for the host app's absent class PlayButtonElement: only the members that the project's files call.
package app.core;

public class PlayButtonElement {
    public PlayButtonElement(Object... args) { }
    public app.core.PlaybackStatus status;
}
