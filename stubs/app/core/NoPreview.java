// Stand-in for the host app's absent class NoPreview: only the members that the project's files call.
package app.core;

public class NoPreview {
    public NoPreview(Object... args) { }
    public static app.core.BasePreviewEvent INSTANCE;
}
