// Stand-in for the host app's absent class PlaylistRadioParams: only the members that the project's files call.
package app.core;

public class PlaylistRadioParams {
    public PlaylistRadioParams(Object... args) { }
    public java.lang.String title;
}
