// Stand-in for the host app's absent interface CacheFactoryContract: only the members that the project's files call.
package app.core;

public interface CacheFactoryContract extends CacheProvider2 {
    Cache create(CacheContext p0);
}
