// Stand-in for the host app's absent class AddToPlaylistNavigator: only the members that the project's files call.
package app.core;

public class AddToPlaylistNavigator {
    public AddToPlaylistNavigator(Object... args) { }
}
