// Stand-in for the host app's absent class TrackMenu: only the members that the project's files call.
package app.core;

public class TrackMenu {
    public TrackMenu(Object... args) { }
}
