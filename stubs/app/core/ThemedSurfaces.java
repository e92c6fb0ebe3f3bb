// Stand-in for the host app's absent class ThemedSurfaces: only the members that the project's files call.
package app.core;

public class ThemedSurfaces {
    public static void surface(app.core.ComposeTheme a0, java.lang.Object a1, app.core.ComposableLambda2 a2, app.core.UiComposerImpl a3, int a4, int a5) {}
}
