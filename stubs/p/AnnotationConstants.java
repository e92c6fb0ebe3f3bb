// Stand-in for the host app's absent class AnnotationConstants: only the members that the project's files call.
package p;

public class AnnotationConstants {
    public static AnnotationSet EMPTY;
}
