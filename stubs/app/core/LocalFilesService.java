// Stand-in for the host app's absent class LocalFilesService: only the members that the project's files call.
package app.core;

public class LocalFilesService {
    public LocalFilesService(Object... args) {
    }
}
