// Stand-in for the host app's absent interface Action2 (not the class stand-in Action2): only the members that the project's files call.
package app.core;

public interface Action22 {
    app.core.ContextItem failUnsupported(app.core.Operation p0, String p1, app.core.AnnotatedType p2, app.core.AnnotatedType p3);
}
