// Stand-in for the host app's absent class GateConnectable: only the members that the project's files call.
package app.core;

public class GateConnectable implements com.spotify.mobius.Connectable {
}
