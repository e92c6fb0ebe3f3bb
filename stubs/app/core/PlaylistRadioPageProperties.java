// Stand-in for the host app's absent class PlaylistRadioPageProperties: only the members that the project's files call.
package app.core;

public class PlaylistRadioPageProperties {
    public PlaylistRadioPageProperties(Object... args) { }
}
