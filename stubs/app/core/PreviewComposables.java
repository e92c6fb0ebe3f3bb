// Stand-in for the host app's absent class PreviewComposables: only the members that the project's files call.
package app.core;

public class PreviewComposables {
    public static void compactPreview(app.core.ComposerHandle p0, int p1) { }
    public static void expandedPreview(app.core.ComposerHandle p0, int p1) { }
    public static void loadingPreview(app.core.ComposerHandle p0, int p1) { }
    public static void errorPreview(app.core.ComposerHandle p0, int p1) { }
}
