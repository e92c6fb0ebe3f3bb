// Stand-in for the host app's absent class MergedConnectable: only the members that the project's files call.
package app.core;

public class MergedConnectable implements com.spotify.mobius.Connectable {
    public MergedConnectable(Object... args) { }
}
