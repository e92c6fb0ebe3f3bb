// Stand-in for the host app's absent class FooterComposables: only the members that the project's files call.
package app.core;

public class FooterComposables {
    public static void footer(app.core.ComposerHandle p0, int p1) { }
}
