// Stand-in for the host app's absent class ContentLoader: only the members that the project's files call.
package app.core;

public class ContentLoader {
    public Object load(Object p0, Object p1) { return null; }
    public ContentLoader(Object a0, Object a1) { }
    public ContentLoader() { }
    public ContentLoader(Object... args) { }
}
