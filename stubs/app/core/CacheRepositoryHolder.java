// Stand-in for the host app's absent class CacheRepositoryHolder: only the members that the project's files call.
package app.core;

public class CacheRepositoryHolder {
    public CacheRepositoryHolder(app.core.CacheRepository p0) { }
}
