// Stand-in for the host app's absent interface AnnotationContainer: only the members that the project's files call.
package app.core;

public interface AnnotationContainer {
    boolean isEmpty();
    java.util.Iterator iterator();
    Object findAnnotation(app.core.QualifiedName p0);
    boolean hasAnnotation(app.core.QualifiedName p0);
}
