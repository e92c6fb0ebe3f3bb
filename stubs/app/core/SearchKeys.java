// Stand-in for the host app's absent class SearchKeys: only the members that the project's files call.
package app.core;

public class SearchKeys {
    public SearchKeys(Object... args) { }
    public static app.core.DeviceId CACHED_QUERY;
    public static java.lang.Object CACHED_RESULT;
}
