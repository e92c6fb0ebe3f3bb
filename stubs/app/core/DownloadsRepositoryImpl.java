// Stand-in for the host app's absent class DownloadsRepositoryImpl: only the members that the project's files call.
package app.core;

public class DownloadsRepositoryImpl extends app.core.DownloadsRepository {
    public DownloadsRepositoryImpl(Object... args) { }
}
