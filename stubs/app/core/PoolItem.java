// Stand-in for the host app's absent class PoolItem: only the members that the project's files call.
package app.core;

public class PoolItem {
    public PoolItem copy() { return null; }
}
