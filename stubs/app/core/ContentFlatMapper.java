// Stand-in for the host app's absent class ContentFlatMapper: only the members that the project's files call.
package app.core;

public class ContentFlatMapper implements io.reactivex.rxjava3.functions.Function<Object, Object> {
    public Object apply(Object p0) { return null; }
    public ContentFlatMapper() { }
    public ContentFlatMapper(int p0, java.util.List p1, Object p2) { }
}
