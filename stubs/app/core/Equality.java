// Stand-in for the host app's absent class Equality: only the members that the project's files call.
package app.core;

/**
 * All but eq compare via Objects.equals; this stub's eq returns false for any input.
 */
public class Equality {
    public static boolean equal(java.util.List a0, java.util.List a1) { return java.util.Objects.equals(a0, a1); }
    public static boolean same(Object p0, Object p1) { return java.util.Objects.equals(p0, p1); }
    public static boolean same(String p0, String p1) { return java.util.Objects.equals(p0, p1); }
    public static boolean areEqual(String p0, String p1) { return java.util.Objects.equals(p0, p1); }
    public static boolean areEqual(java.util.List p0, java.util.List p1) { return java.util.Objects.equals(p0, p1); }


    public static boolean areEqual(Object p0, Object p1) { return java.util.Objects.equals(p0, p1); }
    public static boolean equal(Object a0, Object a1) { return java.util.Objects.equals(a0, a1); }
    public static boolean eq(VolumeState a0, VolumeState a1) { return false; }
}
