// Stand-in for the host app's absent class UriCacheHolder (holds the lazily made uri cache): only the members that the project's files call.
package app.core;

public class UriCacheHolder {
    public static kotlin.Lazy<Object> instance;
}
