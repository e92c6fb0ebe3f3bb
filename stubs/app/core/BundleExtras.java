// Stand-in for the host app's absent class BundleExtras: only the members that the project's files call.
package app.core;

public class BundleExtras {
    public static Object getParcelable(android.os.Bundle p0, java.lang.String p1, java.lang.Class p2) { return null; }
}
