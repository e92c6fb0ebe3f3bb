// Stand-in for the host app's absent class CompositeAnnotations: only the members that the project's files call.
package p;

public class CompositeAnnotations implements AnnotationSet {
    public CompositeAnnotations(AnnotationSet[] sets) { }
    public CompositeAnnotations(java.util.List<?> annotations, int kind) { }
}
