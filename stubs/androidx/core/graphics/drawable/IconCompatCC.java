// Stand-in for the host app's absent class IconCompatCC (its shrunk copy of androidx.core's IconCompat, which the served car-app templates take, so it is one): only the members that the project's files call.
package androidx.core.graphics.drawable;

public class IconCompatCC extends androidx.core.graphics.drawable.IconCompat {
    public static IconCompatCC g(Object p0, String p1, int p2) { return null; }
    public int j() { return 0; }
    public int h() { return 0; }
    public static Object d(Object... args) { return null; }
    public static androidx.core.graphics.drawable.IconCompatCC e(Object... args) { return null; }
    public androidx.core.graphics.drawable.IconCompatCC.KPart k(Object... args) { return null; }
    public static class KPart {
        public String scheme;
    }
    public java.lang.Object b;
    public static android.graphics.PorterDuff.Mode k;
    public static IconCompatCC f(android.content.Context context, int resId) { return null; }
    public IconCompatCC() { }
    public IconCompatCC(Object p0) { }
}
