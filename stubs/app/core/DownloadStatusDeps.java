// Stand-in for the host app's absent class DownloadStatusDeps: only the members that the project's files call.
package app.core;

public class DownloadStatusDeps extends app.core.HolderDependencies {
    public OfflineProperties properties;
    public DownloadRepository repository;
}
