// Stand-in for the host app's absent class AnnotationNames: only the members that the project's files call.
package p;

public class AnnotationNames {
    public static java.util.List<Object> markers = java.util.Collections.emptyList();
}
