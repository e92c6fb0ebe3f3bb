/*
 * Result holding a boolean value and an optional error. It also offers two shared error-free
 * instances, one for each value.
 */
package app.core;

public final class LoadResult {
    public static LoadResult FALSE_VALUE;
    public static LoadResult TRUE_VALUE;
    public final boolean value;
    public final Throwable error;

    public LoadResult(boolean value, RuntimeException error) {
        this.value = value;
        this.error = error;
    }

    static {
        // When ResultSettings.disableSharedInstances is set, neither shared instance is built, and
        // FALSE_VALUE and TRUE_VALUE stay null.
        LoadResult loadResult = ResultSettings.disableSharedInstances ? null : new LoadResult(false, null);
        FALSE_VALUE = loadResult;
        loadResult = ResultSettings.disableSharedInstances ? null : new LoadResult(true, null);
        TRUE_VALUE = loadResult;
    }
}
