// Stand-in for the host app's absent class PlayButtonIcon: only the members that the project's files call.
package app.core;

public class PlayButtonIcon {
    public PlayButtonIcon(Object... args) { }
}
