// Stand-in for the host app's absent class PlaylistSource1: only the members that the project's files call.
package app.core;

public class PlaylistSource1 extends app.core.ComponentModel {
    public PlaylistSource1(Object... args) { super(null, null, null, null, null); }
}
