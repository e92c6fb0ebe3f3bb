// Stand-in for the host app's absent class TeamTracksConnectable: only the members that the project's files call.
package app.core;

public class TeamTracksConnectable implements com.spotify.mobius.Connectable {
    public TeamTracksConnectable(Object... args) { }
}
