// Stand-in for the host app's absent class SyncDependencies: only the members that the project's files call.
package app.core;

public class SyncDependencies {
    public java.lang.Object playlistSource;
    public java.lang.Object settings;
    public java.lang.Object properties;
    public java.lang.Object repository;
}
