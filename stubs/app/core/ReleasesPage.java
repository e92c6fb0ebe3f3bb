// Stand-in for the host app's absent class ReleasesPage: only the members that the project's files call.
package app.core;

public class ReleasesPage implements app.core.Page {
    public ReleasesPage(Object... args) { }
}
