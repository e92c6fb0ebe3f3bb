// Stand-in for the host app's absent class IndexedState (not the project's IndexedState): only the members that the project's files call.
package app.core;

public class IndexedState2 extends NodeState {
    public IndexedState2(Object p0, int p1) { }
}
