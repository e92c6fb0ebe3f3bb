// Stand-in for the host app's absent class AdvertisingPolicy: only the members that the project's files call.
package app.core;

public class AdvertisingPolicy {
    public static Object deserializeElement(ElementReader p0, FieldDescriptor p1, int p2, Serializer p3) { return null; }
    public static long toSpFromFloat(float a0, Object a1) { return 0; }
    public static float toDpFromSp(long a0, Object a1) { return 0; }
    public static long toSpFromDp(float p0, Object p1) {
        return 0;
    }
    public static float toDpFromSpExact(long p0, Object p1) {
        return 0;
    }
    public static Object parse(String a0) { return null; }
    public static Object parseBoolean(String a0, boolean a1) { return null; }
    public static long contentLengthOf(Object p0) { return 0; }
    public static java.lang.Object isValid(java.lang.String p0) { return null; }
    public static java.lang.Object isAllowed(java.lang.String p0) { return null; }
    public static java.lang.Object fromValue(java.lang.String p0) { return null; }
    public static Object bindArtwork(Object... args) { return null; }
    public static boolean isRestricted(Object... args) { return false; }
    public static Object normalize(Object... args) { return null; }
    public static Object parseFlag(Object... args) { return null; }
    public static Object toComponent(Object... args) { return null; }
    public static Object wrap(Object... args) { return null; }
    public static void failCheck(Object... args) { }
    public static void failState(Object... args) { }
    public static <T> T resolveUrl(Object... args) { return null; }
    public static boolean check(String value) { return false; }
    public static Object serialize(app.core.LicenseHandle a0) { return null; }
}
