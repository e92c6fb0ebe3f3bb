// Stand-in for the host app's absent class ClipPreviewMode: only the members that the project's files call.
package app.core;

public class ClipPreviewMode {
    public ClipPreviewMode(Object... args) { }
}
