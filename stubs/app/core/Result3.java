// Stand-in for the host app's absent class Result3: only the members that the project's files call.
package app.core;

public class Result3 {
    public static int hash(boolean a0) { return 0; }
    public static boolean hasAttribute(org.xmlpull.v1.XmlPullParser p0, String p1) { return false; }
    public static java.lang.Object findLifecycleHolder(android.view.View p0) { return null; }
    public Object max;
    public Object progress;
    public static Object Content(Object... args) { return null; }
    public static Object toEsLoggingParams(Object... args) { return null; }
    public Result3(Object... args) { }
    public static <T> T wrap(Object... args) { return null; }
}
