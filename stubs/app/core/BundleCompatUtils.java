// Stand-in for the host app's absent class BundleCompatUtils: only the members that the project's files call.
package app.core;

public class BundleCompatUtils {
    public BundleCompatUtils(Object... args) { }
    public static java.lang.Object getParcelable(Object... args) { return null; }
}
