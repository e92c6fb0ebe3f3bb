// Stand-in for the host app's absent class Maps: only the members that the project's files call.
package app.core;

public class Maps {
    public static RuntimeException errorFor(android.content.Context context, ShareTarget target) { return new IllegalStateException(); }
    public Maps() {}
    public static boolean isNullOrBlank(String p0) { return false; }
    public static boolean areEqual(String p0, String p1) { return java.util.Objects.equals(p0, p1); }
    public static Object fromMap(java.util.Map a0) { return null; }
    public static Object toEntries(java.util.Map a0) { return null; }
    public static Object named(String a0, java.util.Map a1) { return null; }
    public static boolean enabledFlag(java.util.Map a0) { return false; }
    public static Object flagFor(String a0, java.util.Map a1) { return null; }
    public static Object parseFlags(java.util.Map a0) { return null; }
    public static boolean availableFlag(java.util.Map a0) { return false; }
    public static void applyAnimator(android.view.View a0, int a1) { }
    public static void applyAnimator(android.widget.ImageView a0, int a1) { }
    public static java.lang.Object convert(java.util.Map p0) { return null; }
    public static java.lang.Object mapWithKeys(java.util.Map p0) { return null; }
    public static java.lang.Object mapValues(java.util.Map p0) { return null; }
    public static java.lang.Object mapWithName(java.lang.String p0, java.util.Map p1) { return null; }
    public static int capacity(Object... args) { return 0; }
    public static Object copyOf(Object... args) { return null; }
    public static io.reactivex.rxjava3.core.Single fromCoroutine(Object... args) { return null; }
    public static Object fromJson(Object... args) { return null; }
    public static Object fromPairs(Object... args) { return null; }
    public static Object isEligible(Object... args) { return null; }
    public static boolean isExplicit(Object... args) { return false; }
    public static boolean isNullOrEmpty(Object... args) {
        Object v = args.length > 0 ? args[0] : null;
        if (v == null) return true;
        if (v instanceof java.util.Map) return ((java.util.Map<?, ?>) v).isEmpty();
        if (v instanceof java.util.Collection) return ((java.util.Collection<?>) v).isEmpty();
        if (v instanceof CharSequence) return ((CharSequence) v).length() == 0;
        return false;
    }
    public static boolean isPlayable(Object... args) { return false; }
    public static Object readFlag(Object... args) { return null; }
    public static io.reactivex.rxjava3.core.Single single(Object... args) { return null; }
    public static io.reactivex.rxjava3.core.Single singleOn(Object... args) { return null; }
    public static boolean toMutableMap(Object... args) { return false; }
    public static io.reactivex.rxjava3.core.Single toSingle(Object... args) { return null; }
    public static java.util.Map withExpectedSize(Object... args) { return null; }
    public static Object wrap(Object... args) { return null; }
    public static boolean isValid(Object... args) { return false; }
    public static java.util.Map toMap(Object... args) { return null; }
    public static Object linkedMapOf(Object a0) { return null; }
    public static <T> T mapOf(Object a0) { return null; }
    public static void render(float height, int index, int position, int flags, Object composer, SectionItem item, ModifierChain modifier, boolean active) { }
}
