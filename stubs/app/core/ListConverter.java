// Stand-in for the host app's absent class ListConverter: only the members that the project's files call.
package app.core;

public class ListConverter {

    public static java.util.Map mapOf(Pair2[] p0) { return java.util.Collections.emptyMap(); }
    public static Object asList(Pair2[] a0) { return null; }
    public static java.util.Map toMap(java.util.ArrayList p0) { return null; }
    public static java.util.Map toMap(app.core.Pair2[] p0) { return null; }
    public static java.lang.Object pairsToMap(java.util.ArrayList p0) { return null; }
    public static java.util.Map mapOf(Pair2 a0, Pair2 a1, Pair2 a2, Pair2 a3) { return null; }
    public static java.util.Map merge(java.util.Map p0, java.util.Map p1) { java.util.Map m = new java.util.LinkedHashMap(); if (p0 != null) m.putAll(p0); if (p1 != null) m.putAll(p1); return m; }
    public static java.lang.Object convert(java.util.List p0) { return null; }
    public static Object copyOf(Object... args) { return null; }
    public static Object find(Object... args) { return null; }
    public static Object fromList(Object... args) { return null; }
    public static Object fromPairs(Object... args) { return null; }
    public static Object getValue(Object... args) { return null; }
    public static java.util.Map mutableMapOf(Object... args) { return null; }
    public static <T> T plus(Object... args) { return null; }
    public static Object putAll(Object... args) { return null; }
    public static Object toList(Object... args) { return null; }
    public static java.util.Map toMutableMap(Object... args) { return null; }
    public static <T> T mapOf(Object... args) { return null; }
    public static java.util.Map toMap(Object... args) { return null; }
}
