// Stand-in for the host app's absent class CollectionCounts: only the members that the project's files call.
package app.core;

public class CollectionCounts {
    public CollectionCounts() {
    }
    public CollectionCounts(Integer p0, Integer p1) {
    }
}
