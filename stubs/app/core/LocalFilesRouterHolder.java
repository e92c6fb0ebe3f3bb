// Stand-in for the host app's absent class LocalFilesRouterHolder: only the members that the project's files call.
package app.core;

public class LocalFilesRouterHolder {
    public LocalFilesRouterHolder(Object... args) { }
    public java.lang.Object churnRepositoryProvider;
}
