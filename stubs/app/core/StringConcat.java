// Stand-in for the host app's absent class StringConcat: only the members that the project's files call.
package app.core;

public class StringConcat {
    public static String concatNumber(int p0, String p1) { return p1 + p0; }
    public static String concat(String a0, String a1, String a2) { return null; }
    public static java.lang.String appendTo(Object... args) { return null; }
    public static java.lang.String join(Object... args) { return null; }
    // surround(value, prefix, suffix): prefix + value + suffix, as a builder that callers go on appending to.
    public static java.lang.StringBuilder surround(Object... args) {
        StringBuilder b = new StringBuilder(args.length > 1 ? String.valueOf(args[1]) : "");
        if (args.length > 0) b.append(args[0]);
        if (args.length > 2) b.append(args[2]);
        return b;
    }
    public static java.lang.String withIndex(Object... args) { return null; }
    public static String concat(Object... args) { return null; }
    public static java.lang.String appendAndBuild(Object... args) { return null; }
    public static <T> T of(Object... args) { return null; }
}
