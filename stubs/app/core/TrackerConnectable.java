// Stand-in for the host app's absent class TrackerConnectable: only the members that the project's files call.
package app.core;

public class TrackerConnectable implements com.spotify.mobius.Connectable {
}
