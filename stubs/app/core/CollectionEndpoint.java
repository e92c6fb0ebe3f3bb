// Stand-in for the host app's absent class CollectionEndpoint: only the members that the project's files call.
package app.core;

public class CollectionEndpoint {
    public CollectionEndpoint(Object... args) { }
    public ObserveValue observe(Object... args) { return null; }
    public static class ObserveValue {
        public app.core.ItemMap flatMap(Object... args) { return null; }
    }
}
