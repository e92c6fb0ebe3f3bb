// Stand-in for the host app's absent interface CacheProvider (a cache factory; not the host class CacheProvider with a constructor): only the members that the project's files call.
package app.core;

public interface CacheProvider2 {
}
