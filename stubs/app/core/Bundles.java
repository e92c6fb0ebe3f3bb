// Stand-in for the host app's absent class Bundles: only the members that the project's files call.
package app.core;

public class Bundles {
    public static android.os.Bundle bundleOf(KeyValue... a0) { return null; }
    public static java.lang.Object getParcelable(android.os.Bundle p0, java.lang.String p1, Object p2) { return null; }
    public static android.os.Bundle of(java.lang.String p0, java.lang.Boolean p1) { return null; }
    public static android.os.Bundle of(app.core.Pair2... pairs) {
        android.os.Bundle b = new android.os.Bundle();
        for (app.core.Pair2 p : pairs) b.putString(String.valueOf(p.first), p.second == null ? null : String.valueOf(p.second));
        return b;
    }
    public static java.lang.Object of(app.core.KeyValue[] p0) { return null; }
    public static android.os.Bundle of(String k0, String v0, String k1, String v1) { android.os.Bundle b = new android.os.Bundle(); b.putString(k0, v0); b.putString(k1, v1); return b; }
    public static android.os.Bundle bundleOf(Object... args) { return null; }
    public static void putFlags(Object... args) { }
    public static Object update;
}
