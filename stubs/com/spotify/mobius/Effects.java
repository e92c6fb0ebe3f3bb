// Stand-in for the host app's absent class Effects: only the members that the project's files call.
package com.spotify.mobius;

public class Effects {
    // Collects the given effects into a set.
    @SafeVarargs
    public static <F> java.util.Set<F> effects(F... effects) {
        return new java.util.LinkedHashSet<>(java.util.Arrays.asList(effects));
    }
    public static Object a(app.core.ShowEffect[] p0) { return null; }
    // No effects.
    public static java.util.Set a() { return new java.util.HashSet(); }
    // The shrunk effects(..): the given effects as a set (callers pass one effect or an array).
    public static java.util.HashSet a(Object... p0) { return new java.util.HashSet<>(java.util.Arrays.asList(p0)); }
}
