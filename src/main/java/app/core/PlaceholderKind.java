/*
 * Four shared placeholder instances: empty, offline, loading and error. Each is a separate object
 * created once during class initialization.
 */
package app.core;

public final class PlaceholderKind
extends PlaceholderType {
    public static final PlaceholderKind ERROR;
    public static final PlaceholderKind LOADING;
    public static final PlaceholderKind EMPTY = new PlaceholderKind();
    public static final PlaceholderKind OFFLINE = new PlaceholderKind();

    static {
        LOADING = new PlaceholderKind();
        ERROR = new PlaceholderKind();
    }
}
