// Stand-in for the host app's absent class CacheSource: only the members that the project's files call.
package app.core;

public class CacheSource extends CachingSource {
    public app.core.CacheStorage storage;
    public CacheKeyFactory keyFactory;
}
