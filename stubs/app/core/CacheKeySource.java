// Stand-in for the host app's absent class CacheKeySource: only the members that the project's files call.
package app.core;

public interface CacheKeySource {
    default java.lang.String getSourcePath(app.core.SourceSpec p0) { return null; }
}
