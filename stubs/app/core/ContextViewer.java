// Stand-in for the host app's absent class ContextViewer: only the members that the project's files call.
package app.core;

public class ContextViewer {
    public ContextViewer(Object... args) { }
}
