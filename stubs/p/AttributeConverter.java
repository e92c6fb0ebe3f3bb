// Stand-in for the host app's absent class AttributeConverter: only the members that the project's files call.
package p;

public class AttributeConverter {
    public static Object fromAnnotations(AnnotationSet annotations) { return null; }
}
