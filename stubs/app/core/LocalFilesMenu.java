// Stand-in for the host app's absent class LocalFilesMenu: only the members that the project's files call.
package app.core;

public class LocalFilesMenu {
    public LocalFilesMenu(Object... args) { }
}
