// Stand-in for the host app's absent class EntityStore: only the members that the project's files call.
package app.core;

public class EntityStore {
    public java.lang.Object entries(java.lang.Class p0) { return null; }
    public boolean active;
    public GetValue get(Object... args) { return null; }
    public java.lang.Iterable getAll(Object... args) { return null; }
    public GetValue lookup(Object... args) { return null; }
    public static class GetValue {
        public Object value;
    }
    public GetValue find(java.lang.Class p0, java.lang.String p1) { return new GetValue(); }
}
