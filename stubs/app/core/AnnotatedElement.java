// Stand-in for the host app's absent class AnnotatedElement: only the members that the project's files call.
package app.core;

public class AnnotatedElement extends app.core.ValueParameter {
    public AnnotatedElement(Object... args) { }
    public app.core.AnnotationsList getAnnotations(Object... args) { return null; }
}
