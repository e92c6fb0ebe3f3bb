// Stand-in for the host app's absent class LoadingComposables: only the members that the project's files call.
package app.core;

public class LoadingComposables {
    public static void spinner(app.core.ComposerHandle p0, int p1) { }
}
