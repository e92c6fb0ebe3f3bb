// Stand-in for the host app's absent class ResourcesCombiner: only the members that the project's files call.
package app.core;

public class ResourcesCombiner implements io.reactivex.rxjava3.functions.BiFunction {
    public Object apply(Object p0, Object p1) { return null; }
    public ResourcesCombiner(Object... args) { }
    public java.lang.Object owner;
    public java.lang.Object resources;
}
