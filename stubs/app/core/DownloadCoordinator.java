// Stand-in for the host app's absent class DownloadCoordinator: only the members that the project's files call.
package app.core;

public class DownloadCoordinator {
    public DownloadCoordinator(Object... args) { }
}
