// Stand-in for the host app's absent class StringUtils: only the members that the project's files call.
package app.core;

public class StringUtils {
    public static long sizeOf(float a0, float a1) { return 0; }
    public static String replace(String a0, String a1, String a2) { return null; }
    public static boolean startsWith(String a0, String a1, boolean a2) { return false; }
    public static Object areEqual(Object... args) { return null; }
    public static Object builderOf(Object... args) { return null; }
    public static Object currentId(Object... args) { return null; }
    public static Object currentLocaleTag(Object... args) { return null; }
    public static Object describe(Object... args) { return null; }
    public static Object fromActivity(Object... args) { return null; }
    public static Object getLanguage(Object... args) { return null; }
    public static Object isNullOrEmpty(Object... args) { return null; }
    public static Object join(Object... args) { return null; }
    public static Object newRequestId(Object... args) { return null; }
    public static Object substringAfterLast(Object... args) { return null; }
    public static Object trim(Object... args) { return null; }
}
