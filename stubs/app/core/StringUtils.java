// Stand-in for the host app's absent class StringUtils: only the members that the project's files call.
package app.core;

public class StringUtils {
    public static long sizeOf(float a0, float a1) { return 0; }
    public static String replace(String a0, String a1, String a2) { return null; }
    public static boolean startsWith(String a0, String a1, boolean a2) { return false; }
    public static boolean areEqual(Object... args) { return false; }
    public static java.lang.StringBuilder builderOf(Object... args) { return null; }
    public static java.lang.String currentId(Object... args) { return null; }
    public static Object currentLocaleTag(Object... args) { return null; }
    public static java.lang.String describe(Object... args) { return null; }
    public static java.lang.String fromActivity(Object... args) { return null; }
    public static java.lang.String getLanguage(Object... args) { return null; }
    public static boolean isNullOrEmpty(Object... args) { return false; }
    public static java.lang.String join(Object... args) { return null; }
    public static java.lang.String newRequestId(Object... args) { return null; }
    public static java.lang.String substringAfterLast(Object... args) { return null; }
    public static Object trim(Object... args) { return null; }
    public static <T> T packSize(Object... args) { return null; }
    public static boolean contains(Object... args) { return false; }
    public static java.lang.Object languageTag() { return null; }
    public static boolean isEmptyString(java.lang.String p0, java.lang.String p1, boolean p2) { return false; }
}
