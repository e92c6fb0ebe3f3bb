// Stand-in for the host app's absent class CacheConfig: only the members that the project's files call.
package app.core;

public class CacheConfig {
    public Object featureConfig;
}
