// Stand-in for the host app's absent class ThemedPreviewBinder: only the members that the project's files call.
package app.core;

public class ThemedPreviewBinder {
    public ThemedPreviewBinder(Object... args) { }
}
