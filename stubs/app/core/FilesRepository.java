// Stand-in for the host app's absent class FilesRepository: only the members that the project's files call.
package app.core;

public class FilesRepository {
    public FilesRepository(Object... args) { }
}
