// Stand-in for the host app's absent class ObjectsUtil: only the members that the project's files call.
package app.core;

/**
 * areEqual and equals use java.util.Objects.equals; matches always answers false; the other
 * members do nothing or return null.
 */
public class ObjectsUtil {

    public static boolean areEqual(String p0, String p1) { return java.util.Objects.equals(p0, p1); }
    public static boolean areEqual(Object p0, Object p1) { return java.util.Objects.equals(p0, p1); }
    public static boolean equals(String p0, String p1) { return java.util.Objects.equals(p0, p1); }
    public static boolean equals(Object p0, Object p1) { return java.util.Objects.equals(p0, p1); }
    public static void requireNonNull(java.lang.String p0) { }
    public static void checkNotNull(LookaheadState a0) { }
    public static void checkNotNull(Object p0) { }
    public static boolean matches(Object p0, Object p1) { return false; }
    public static Object throwNpe(Object... args) { return null; }
    public static Object throwUninitialized(Object... args) { return null; }
    public static Object appBar(ModifierChain a0, PaddingSpec a1, Object a2, Object a3, CardState a4, Object a5, ComposableLambda2 a6, Object a7, Object a8, ComposableLambda2 a9, ComposableLambda2 a10, Object a11, Object a12, ComposableLambda2 a13, ComposerImpl a14, int a15, int a16, int a17) { return null; }
}
