// Stand-in for the host app's absent class LoopConnectable: only the members that the project's files call.
package app.core;

public class LoopConnectable implements com.spotify.mobius.Connectable {
}
