// Stand-in for the host app's absent class IndexState: only the members that the project's files call.
package app.core;

public class IndexState {
    public IndexState(Object p0) { }
}
