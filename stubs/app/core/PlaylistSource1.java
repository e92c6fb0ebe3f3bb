// Stand-in for the host app's absent class PlaylistSource1: only the members that the project's files call.
package app.core;

public class PlaylistSource1 implements app.core.ComponentModel3 {
    public PlaylistSource1(Object... args) { }
}
