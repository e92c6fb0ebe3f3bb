// Stand-in for the host app's absent class Effects: only the members that the project's files call.
package com.spotify.mobius;

public class Effects {
    // Collects the given effects into a set.
    @SafeVarargs
    public static <F> java.util.Set<F> effects(F... effects) {
        return new java.util.LinkedHashSet<>(java.util.Arrays.asList(effects));
    }
    public static Object a(app.core.ShowEffect[] p0) { return null; }
    public static java.util.HashSet a(Object[] p0) { return null; }
}
