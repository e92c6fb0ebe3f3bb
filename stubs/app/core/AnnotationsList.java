// Stand-in for the host app's absent class AnnotationsList: only the members that the project's files call.
package app.core;

public class AnnotationsList {
    public AnnotationsList(Object... args) { }
}
