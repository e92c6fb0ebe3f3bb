// Stand-in for the host app's absent class ContextPreviewLoader: only the members that the project's files call.
package app.core;

public class ContextPreviewLoader extends app.core.PreviewLoader {
    public ContextPreviewLoader(Object... args) { }
}
