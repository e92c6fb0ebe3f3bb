// Stand-in for the host app's absent class BundleUtils: only the members that the project's files call.
package app;

public class BundleUtils {
    public static void checkNotNull(Object p0) { }

}
