// Stand-in for the host app's absent class ActionMapper6: only the members that the project's files call.
package app.core;

public class ActionMapper6 {
    public static int ordinalHash(int a0) { return 0; }
    public static int combineHash(int p0, int p1, String p2) { return (p0 + java.util.Objects.hashCode(p2)) * p1; }
    public static int hashInt(int p0) { return 0; }

    public static int hash(int p0) { return 0; }

    public static int hashOf(int p0) { return 0; }

    public static void writeFlaggedInt(android.os.Parcel p0, int p1, Integer p2) { }

    public static Object nameOf(int p0) { return null; }

    public static int ordinal(int p0) { return 0; }
    public static int ordinal(Object p0) { return ordinalOf(p0); }

    public static int ordinalOf(Object p0) { return p0 instanceof Enum ? ((Enum<?>) p0).ordinal() : 0; }

    public static int[] valuesOf(int p0) {
        return new int[p0];
    }
    public static int[] values(int p0) {
        return new int[p0];
    }
    public static int[] createMapping(int p0) {
        return new int[p0];
    }
    public static int[] ordinals(int p0) {
        return new int[p0];
    }
    public static int[] createArray(int p0) {
        return new int[p0];
    }
    public static int toOrdinal(int p0) { return 0; }
    public static Object[] create(int p0) { return new Object[2]; }
    public static int[] all(int p0) { return new int[p0]; }
    public static int[] range(int p0) { return new int[p0]; }
    public static int sectionIndex(int p0) { return 0; }
    public static int mapState(int p0) { return 0; }
    public static int addParcelable(Class a0, android.os.Parcel a1, java.util.ArrayList a2, int a3, int a4) { return 0; }
    public static Object accountTypeName(int a0) { return null; }
    public static int readParcelableInto(Class a0, android.os.Parcel a1, java.util.ArrayList a2, int a3, int a4) { return 0; }
    public static int readParcelable(Class a0, android.os.Parcel a1, java.util.ArrayList a2, int a3, int a4) { return 0; }
    public static void writePresent(android.os.Parcel p0, int p1, Integer p2) { }
    public static int readElement(java.lang.Class p0, android.os.Parcel p1, java.util.ArrayList p2, int p3, int p4) { return 0; }
    public static int[] enumConstants(int p0) { return null; }
    public static int map(int p0) { return 0; }
    public static int authErrorCode(Object... args) { return 0; }
    public static int centerOffset(Object... args) { return 0; }
    public static java.lang.String concat(Object... args) { return null; }
    public static java.lang.String join(Object... args) { return null; }
    public static java.lang.String joinWith(Object... args) { return null; }
    public static int kindOf(Object... args) { return 0; }
    public static int mapIndex(Object... args) { return 0; }
    public static int r(Object... args) { return 0; }
    public static int toIndex(Object... args) { return 0; }
    public static int toMode(Object... args) { return 0; }
    public static Object wrap(Object... args) { return null; }
    public static int indexOf(Object... args) { return 0; }
    public static int resolve(Object... args) { return 0; }
    public static int toKind(Object... args) { return 0; }
    public static com.spotify.mobius.MobiusLoop.Builder configure(Object... args) { return null; }
    public static PreparePart prepare(Object... args) { return new PreparePart(); }
    public static String toStorageValue(Object... args) { return null; }
    /** A loop factory being prepared: b(..) and d(..) add to it, a(model, effects) starts the loop. */
    public static class PreparePart {
        public PreparePart b(Object... args) { return this; }
        public PreparePart d(Object... args) { return this; }
        public com.spotify.mobius.MobiusLoop a(Object... args) { return new com.spotify.mobius.MobiusLoop(); }
    }
    public static app.core.LayoutModifier constrainAs(app.core.ComposerImpl a0, boolean a1, app.core.StyleSpec a2, app.core.Function12 a3) { return null; }
    public static int hashCodeOf(int a0) { return a0; }
    @SuppressWarnings("unchecked")
    public static <T> T wrapLoop(Object loop) { return (T) loop; }
    /** Applies the loop defaults; the builder is handed on as it is. */
    public static com.spotify.mobius.MobiusLoop.Builder withDefaults(com.spotify.mobius.MobiusLoop.Builder builder) { return builder; }
}
