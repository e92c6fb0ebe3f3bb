// Stand-in for the host app's absent class DownloadsRepository: only the members that the project's files call.
package app.core;

public class DownloadsRepository {
    public DownloadsRepository(Object... args) { }
}
