// Stand-in for the host app's absent class SearchComposables: only the members that the project's files call.
package app.core;

public class SearchComposables {
    public static void searchField(app.core.ComposerHandle p0, int p1) { }
}
