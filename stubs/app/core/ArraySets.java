// Stand-in for the host app's absent class ArraySets: only the members that the project's files call.
package app.core;

public class ArraySets {
    public static <T> java.util.Set<T> toSet(T[] p0) { return new java.util.LinkedHashSet<T>(java.util.Arrays.asList(p0)); }
    public static java.util.Set setOf(Object... args) { return null; }
}
