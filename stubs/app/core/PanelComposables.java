// Stand-in for the host app's absent class PanelComposables: only the members that the project's files call.
package app.core;

public class PanelComposables {
    public static void panel(app.core.ComposerHandle p0, int p1) { }
}
