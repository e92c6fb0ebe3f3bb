// Stand-in for the host app's absent class Collections: only the members that the project's files call.
package app.core;

public class Collections {
    public Collections(Object... args) { }
    public static FlattenValue flatten(Object... args) { return null; }
    public static class FlattenValue {
        public boolean isEmpty(Object... args) { return false; }
    }
}
