// Stand-in for the host app's absent class LazyAnnotations: only the members that the project's files call.
package p;

public class LazyAnnotations implements AnnotationSet, Iterable<Object> {
    public LazyAnnotations(ResolutionContext context, Object owner, boolean flag) { }
    @Override public java.util.Iterator<Object> iterator() { return java.util.Collections.emptyIterator(); }
}
