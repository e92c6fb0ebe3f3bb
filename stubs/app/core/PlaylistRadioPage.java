// Stand-in for the host app's absent class PlaylistRadioPage: only the members that the project's files call.
package app.core;

public class PlaylistRadioPage implements app.core.Page {
    public PlaylistRadioPage(Object... args) { }
}
