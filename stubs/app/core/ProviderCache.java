// Stand-in for the host app's absent class ProviderCache: only the members that the project's files call.
package app.core;

public class ProviderCache {
    public ProviderCache(Object... args) { }
    public java.util.ArrayList<java.lang.String> items;
    public static <T> T doubleChecked(Object a0) { return null; }
    public static <T> T lazy(Object a0) { return null; }
}
