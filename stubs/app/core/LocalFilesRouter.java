// Stand-in for the host app's absent class LocalFilesRouter: only the members that the project's files call.
package app.core;

public class LocalFilesRouter {
    public LocalFilesRouter(Object... args) { }
}
