// Stand-in for the host app's absent class FullPreviewMode: only the members that the project's files call.
package app.core;

public class FullPreviewMode {
    public FullPreviewMode(Object... args) { }
}
