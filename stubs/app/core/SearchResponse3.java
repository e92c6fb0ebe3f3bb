// Stand-in for the host app's absent class SearchResponse3: only the members that the project's files call.
package app.core;

public class SearchResponse3 {
    public Object body(Object... args) { return null; }
    public Object custom(Object... args) { return null; }
    public app.core.Item3 header(Object... args) { return null; }
    public Object id(Object... args) { return null; }
    public java.util.List overlays(Object... args) { return null; }
    public Object toBuilder(Object... args) { return null; }
}
