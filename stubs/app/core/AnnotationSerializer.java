// Stand-in for the host app's absent class AnnotationSerializer: only the members that the project's files call.
package app.core;

public class AnnotationSerializer {
    public static class DEFAULT {
        public static String render(Annotation annotation, Object options) { return null; }
    }
}
