// Stand-in for the host app's absent class AnnotationEntry: only the members that the project's files call.
package p;

public class AnnotationEntry {
    public Object qualifiedName() { return null; }
}
