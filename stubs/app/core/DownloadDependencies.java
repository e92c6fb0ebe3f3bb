// Stand-in for the host app's absent class DownloadDependencies: only the members that the project's files call.
package app.core;

public class DownloadDependencies {
    public DownloadDependencies(Object... args) { }
    public app.core.ElementProvider churnRepositoryProvider;
    public app.core.ElementProvider playbackHostProvider;
    public app.core.ElementProvider toolbarFactoryProvider;
}
