// Stand-in for the host app's absent class DelegatingPositionMap: only the members that the project's files call.
package app.core;

public class DelegatingPositionMap {
    public PositionPair sample(long a0) { return null; }
    public DelegatingPositionMap(PositionMap a0) { }
    public DelegatingPositionMap() { }
}
