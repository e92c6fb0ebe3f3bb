// Stand-in for the host app's absent class AnnotationKey: only the members that the project's files call.
package app.core;

public class AnnotationKey {
    public AnnotationKey(Object... args) { }
}
