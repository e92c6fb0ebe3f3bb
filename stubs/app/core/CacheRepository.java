// Stand-in for the host app's absent class CacheRepository: only the members that the project's files call.
package app.core;

public class CacheRepository {
    public CacheRepository(app.core.StoreAdapter p0, app.core.ResponseCache p1) { }
}
