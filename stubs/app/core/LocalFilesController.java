// Stand-in for the host app's absent class LocalFilesController: only the members that the project's files call.
package app.core;

public class LocalFilesController {
    public LocalFilesController(Object... args) { }
}
