// Stand-in for the host app's absent class FilterLoopHolder: only the members that the project's files call.
package app.core;

public class FilterLoopHolder {
    public FilterLoopHolder(Object... args) { }
    public com.spotify.mobius.MobiusLoop loop;
}
