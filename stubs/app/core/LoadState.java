// Stand-in for the host app's absent interface LoadState: only the members that the project's files call.
package app.core;

public interface LoadState {
    default boolean isLoaded() { return false; }
    default boolean isLoading() { return false; }
    boolean equals(Object obj);
    public static final LoadState Loaded = null;
    public static final LoadState LoadingError = null;
    default Object isLoaded(Object... args) { return null; }
    public static java.lang.Object CLEARED = null;
    public static java.lang.Object LOADING = null;
    public static java.lang.Object STARTING = null;
    public static java.lang.Object WAITING = null;
    public static int status = 0;
    app.core.LoadState FAILED = null;
    app.core.LoadState LOADED = null;
    default app.core.LoadState getValue() { return null; }
    /** The page identifier's path, for the page logger. */
    default String path() { return null; }
}
