// Stand-in for the host app's absent class BundleHelper: only the members that the project's files call.
package app.core;

public class BundleHelper {
    public BundleHelper(Object... args) { }
    public static void attach(Object... args) { }
    public static android.os.Bundle singleBoolean(java.lang.String a0, boolean a1) {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putBoolean(a0, a1);
        return bundle;
    }
}
