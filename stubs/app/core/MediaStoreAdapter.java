// Stand-in for the host app's absent class MediaStoreAdapter: only the members that the project's files call.
package app.core;

public class MediaStoreAdapter {
    public MediaStoreAdapter(Object... args) { }
    public static java.lang.Object COMPANION;
    public static java.lang.Object DEFAULT;
    public static java.lang.Object FLAG_KEY;
    public app.core.Preferences preferences;
    public java.lang.Object scope;
}
