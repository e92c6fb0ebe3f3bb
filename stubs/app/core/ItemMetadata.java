// Stand-in for the host app's absent class ItemMetadata: only the members that the project's files call.
package app.core;

public class ItemMetadata {
    public app.core.ImageSource images;
    public boolean enabled;
    public java.lang.Object get(Object... args) { return null; }
    public java.lang.String uri;
    public ItemMetadata() { }
    public ItemMetadata(Object p0, Object p1, Object p2, Object p3, Object p4) { }
}
