// Stand-in for the host app's absent class Objects2: only the members that the project's files call.
// Equality and null checks do the plain work (one Object form each, so that no typed overload answers wrongly).
package app.core;

import java.util.Objects;

/**
 * Equality helpers, including isSame and matches, use java.util.Objects.equals; compare(int, int)
 * uses Integer.compare, but compare(long, long) always answers 0. checkNotNull and requireNonNull
 * throw NullPointerException on null, and throwUninitialized always throws IllegalStateException
 * naming the property; all other members do nothing or return null, and matches(Object...) is
 * false with fewer than two arguments.
 */
public class Objects2 {
    public static boolean areEqual(Object a, Object b) { return Objects.equals(a, b); }
    public static boolean equal(Object a, Object b) { return Objects.equals(a, b); }
    public static boolean equals(Object a, Object b) { return Objects.equals(a, b); }
    public static boolean safeEquals(Object a, Object b) { return Objects.equals(a, b); }
    public static boolean isEqual(Object a, Object b) { return Objects.equals(a, b); }
    public static boolean n(Object a, Object b) { return Objects.equals(a, b); }
    public static int compare(int a, int b) { return Integer.compare(a, b); }
    public static int compare(long p0, long p1) { return 0; }
    public static void checkNotNull(Object value) { Objects.requireNonNull(value); }
    public static void requireNonNull(Object value) { Objects.requireNonNull(value); }
    public static void throwUninitialized(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }
    public static void throwUninitializedProperty(String p0) {  }
    public static void fail(java.lang.String p0) { }
    public static void o(Object a0) { }
    public static app.core.PlaybackDeviceInfo NO_DEVICE;
    public static Object L(Object... args) { return null; }
    public static Object M(Object... args) { return null; }
    public static app.core.PlaybackDeviceInfo deviceInfo(Object... args) { return null; }
    public static Object ensureNotNull(Object... args) { return null; }
    public static app.core.ItemType itemTypeOf(Object... args) { return null; }
    public static Object reportOption(Object... args) { return null; }
    public static Object reportUninitialized(Object... args) { return null; }
    public static Object require(Object... args) { return null; }
    public static Object requireNotNull(Object... args) { return null; }
    public static Object requireValid(Object... args) { return null; }
    public static Object throwUninitializedPropertyAccess(Object... args) { return null; }
    public static Object throwUninitializedPropertyAccessException(Object... args) { return null; }
    public static app.core.MapFactory toEventMap(Object... args) { return null; }
    public static app.core.Listener createListener(Object... args) { return null; }
    public static Object concat(Object... args) { return null; }
    public static void check(Object... args) { }
    public static void renderListRow(Object... args) { }
    public static void row(Object... args) { }
    public static void listItem(Object... args) { }
    public static <T> T layoutFor(Object... args) { return null; }
    public static Object describe(Object a0) { return null; }
    public static void listRow(Object... args) { }
    public static boolean isSame(String a0, String a1) { return Objects.equals(a0, a1); }
    public static boolean isSame(Object a, Object b) { return Objects.equals(a, b); }
    public static boolean isSame(RowAction a0, Object a1) { return Objects.equals(a0, a1); }
    public static Object scaffold(ModifierChain a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, ComposableLambda2 a9, Object a10, Object a11, Object a12, ComposableLambda a13, UiComposer a14, int a15, int a16, int a17) { return null; }
    public static void reportMissing(String a0) { }
    public static boolean matches(Object a, Object b) { return Objects.equals(a, b); }
    public static boolean matches(Object... args) { return args.length >= 2 && Objects.equals(args[0], args[1]); }
}
