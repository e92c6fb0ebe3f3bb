// Stand-in for the host app's absent class BundleReaders: only the members that the project's files call.
package app.core;

public class BundleReaders {
    public static com.spotify.mobius.Init EDIT_ITEMS;
}
