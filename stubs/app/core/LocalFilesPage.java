// Stand-in for the host app's absent class LocalFilesPage: only the members that the project's files call.
package app.core;

public class LocalFilesPage implements app.core.Page {
    public LocalFilesPage(Object... args) { }
}
