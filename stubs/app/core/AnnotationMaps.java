// Stand-in for the host app's absent class AnnotationMaps: only the members that the project's files call.
package app.core;

public class AnnotationMaps {
    public static Object unmodifiable(java.util.HashMap a0) { return null; }
    public static java.util.HashMap singleEntry(Class<app.core.ProtobufField> a0, app.core.ProtobufTag a1) { return null; }
}
