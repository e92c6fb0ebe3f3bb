// Stand-in for the host app's absent class SinkConnectable: only the members that the project's files call.
package app.core;

public class SinkConnectable implements com.spotify.mobius.Connectable {
}
