// Stand-in for the host app's absent class LazyStoreDefaults: only the members that the project's files call.
package app.core;

public class LazyStoreDefaults {
    public static app.core.StoreToken TOKEN = new app.core.StoreToken();
}
