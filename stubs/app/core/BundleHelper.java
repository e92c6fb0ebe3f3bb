// Stand-in for the host app's absent class BundleHelper: only the members that the project's files call.
package app.core;

public class BundleHelper {
    public BundleHelper(Object... args) { }
    public static void attach(Object... args) { }
    public static Object singleBoolean(java.lang.String a0, boolean a1) { return null; }
}
