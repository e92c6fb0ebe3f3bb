// Stand-in for the host app's absent class MapUtils: only the members that the project's files call.
package app.core;

public class MapUtils {
    public static Object fromMap(java.util.Map a0) { return null; }
    public static int capacity(int p0) { return p0 < 3 ? p0 + 1 : (int) (p0 / 0.75f + 1.0f); }
    public static java.util.Map fromPairs(Object... args) { return null; }
    public static int mapCapacity(Object... args) { return 0; }
    public static java.util.Map mapOf(Object... args) { return null; }
    /** The value of key in map, or null (also when map is no Map). */
    public static Object getValue(Object map, Object key) { return map instanceof java.util.Map ? ((java.util.Map) map).get(key) : null; }
    /** The entries of both maps, the second's winning. */
    @SuppressWarnings("unchecked")
    public static java.util.LinkedHashMap plus(Object p0, Object p1) { java.util.LinkedHashMap out = new java.util.LinkedHashMap(); if (p0 instanceof java.util.Map) out.putAll((java.util.Map) p0); if (p1 instanceof java.util.Map) out.putAll((java.util.Map) p1); return out; }
}
