// Stand-in for the host app's absent class Checks: only the members that the project's files call.
// Equality and state checks do the plain work (one Object form for equality).
package app.core;

/**
 * Equality helpers defer to Objects.equals, so two nulls count as equal. check(String, boolean),
 * checkState, and the Bundle, Object and Uri forms of checkNotNull throw on a false condition or a
 * null argument. pack masks end to 32 bits, so pack(1, -1) gives 0x1FFFFFFFF instead of letting
 * the sign of -1 fill the high half. Every other method here does nothing or returns null, zero or
 * false, except checkView, which hands back its argument, so callers get no checking from them.
 */
public class Checks {
    public static boolean areEqual(Object a, Object b) { return java.util.Objects.equals(a, b); }
    public static boolean equal(Object a, Object b) { return java.util.Objects.equals(a, b); }

    public static void check(String message, boolean condition) {
        if (!condition) throw new IllegalStateException(message);
    }

    /** Packs two ints into one long: start in the high half, end in the low half. */
    public static long pack(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }
    public static void checkNotNull(io.reactivex.rxjava3.core.Observable p0) {  }
    public static void checkArgument(Object p0) {  }
    public static void checkPositionIndexes(int p0, int p1, int p2) {  }
    public static void checkState(boolean p0) { if (!p0) throw new IllegalStateException(); }
    public static void checkArgument(boolean p0, String p1, Integer p2) {  }
    public static void checkNotNull(android.os.Bundle p0) { java.util.Objects.requireNonNull(p0); }
    public static void checkNotNull(Object p0) { java.util.Objects.requireNonNull(p0); }
    public static void checkRow(app.core.ComposerHandle p0, int p1) { }
    public static void throwUninitialized(String a0) { }
    public static boolean isSupported(int a0, boolean a1) { return false; }
    public static long range(int a0, int a1) { return 0; }
    public static <T> T coerceRange(Object a0, long a1) { return null; }
    public static void checkNotNull(android.net.Uri p0, java.lang.String p1) { java.util.Objects.requireNonNull(p0, p1); }
    public static int flags(int p0, int p1, int p2, int p3) { return 0; }
    public static Object G(Object... args) { return null; }
    public static Object checkFromComponent(Object... args) { return null; }
    public static Object checkFromProvides(Object... args) { return null; }
    public static Object checkInstance(Object... args) { return null; }
    public static Object checkNotNullFromComponent(Object... args) { return null; }
    public static Object checkNotNullFromProvides(Object... args) { return null; }
    public static Object checkNotNullProvided(Object... args) { return null; }
    public static Object checkNotNullResult(Object... args) { return null; }
    public static Object checkNotNullValue(Object... args) { return null; }
    public static Object checkPresent(Object... args) { return null; }
    public static Object checkProvided(Object... args) { return null; }
    public static Object checkValid(Object... args) { return null; }
    public static Object dpToPx(Object... args) { return null; }
    public static Object fromComponent(Object... args) { return null; }
    public static Object fromProvides(Object... args) { return null; }
    public static Object guard(Object... args) { return null; }
    public static Object m(Object... args) { return null; }
    public static Object notNull(Object... args) { return null; }
    public static Object notNullFromComponent(Object... args) { return null; }
    public static Object notNullFromProvides(Object... args) { return null; }
    public static Object require(Object... args) { return null; }
    public static Object requireComponentValue(Object... args) { return null; }
    public static Object requireCreated(Object... args) { return null; }
    public static Object requireDependency(Object... args) { return null; }
    public static Object requireFromComponent(Object... args) { return null; }
    public static Object requireFromProvides(Object... args) { return null; }
    public static Object requireNonNull(Object... args) { return null; }
    public static Object requireNonNullFromProvides(Object... args) { return null; }
    public static Object requireNonNullValue(Object... args) { return null; }
    public static Object requireNotNull(Object... args) { return null; }
    public static Object requireProvided(Object... args) { return null; }
    public static Object requireProvidedValue(Object... args) { return null; }
    public static Object requireValue(Object... args) { return null; }
    public static Object verify(Object... args) { return null; }
    public static float toPx(Object... args) { return 0f; }
    public static io.reactivex.rxjava3.core.Single play(Object... args) { return null; }
    public static void check(Object... args) { }
    public static boolean isEqual(Object... args) { return false; }
    public static void checkArgument(Object... args) { }
    public static void checkComponent(Object... args) { }
    public static void checkReturned(Object... args) { }
    public static void notNullProvided(Object... args) { }
    public static Object packInts(Object a0, Object a1) { return null; }
    public static void checkField(Object a0) {  }
    public static void render(Object a0, Object a1, Object a2, Object a3, int a4) {  }
    public static void checkNotNullAny(Object a0) {  }
    public static android.animation.ValueAnimator valueAnimator(long a0, Object a1, Object a2) { return null; }
    public static android.animation.Animator fadeIn(Object a0, long a1, long a2, Object a3, int a4) { return null; }
    public static android.animation.Animator translateY(Object a0, Object a1, float a2, long a3, Object a4) { return null; }
    public static android.animation.Animator fadeOut(Object a0, Object a1) { return null; }
    public static android.animation.Animator translateY(Object a0, float a1, Object a2, long a3, Object a4) { return null; }
    /** Checks that a required view is there; hands it on. */
    public static android.view.View checkView(android.view.View view) { return view; }
}
