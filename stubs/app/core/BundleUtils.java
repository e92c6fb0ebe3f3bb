// Stand-in for the host app's absent class BundleUtils: only the members that the project's files call.
package app.core;

public class BundleUtils {
    public static String appendAndBuild(long a0, String a1, StringBuilder a2) { return a2.append(a0).append(a1).toString(); }
    public static String format(long p0, String p1, StringBuilder p2) { return p2.append(p0).append(p1).toString(); }
    public static Describe describe(Object p0, String p1) { return null; }

    public static String appendAndClose(StringBuilder p0, Integer p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static String appendClosing(StringBuilder p0, Integer p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static void check(Object p0) { java.util.Objects.requireNonNull(p0); }
    public static android.os.Bundle bundleOf(String a0, String a1) { return null; }
    public static void require(Object a0) { }
    public static String finish(StringBuilder p0, Integer p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static java.lang.String finishWithLong(long p0, java.lang.String p1, java.lang.StringBuilder p2) { return p2.append(p0).append(p1).toString(); }
    public static java.lang.String concat(java.lang.String p0, java.lang.String p1, java.lang.String p2) { return null; }
    public static String appendValueAndClose(StringBuilder a0, Integer a1, char a2) { return null; }
    public static String appendLast(StringBuilder a0, Integer a1, char a2) { return null; }
    public static void accept(Object p0) { }
    public static Object checkArgument(Object... args) { return null; }
    public static Object checkConfig(Object... args) { return null; }
    public static Object checkElement(Object... args) { return null; }
    public static Object checkNotNull(Object... args) { return null; }
    public static Object checkValue(Object... args) { return null; }
    public static int dimensionToPixels(Object... args) { return 0; }
    public static Object ensure(Object... args) { return null; }
    public static Object fail(Object... args) { return null; }
    public static java.lang.Iterable getParcelableList(Object... args) { return null; }
    public static java.lang.String indexed(Object... args) { return null; }
    public static java.lang.String join(Object... args) { return null; }
    public static int parseDimension(Object... args) { return 0; }
    public static int parseTransformation(Object... args) { return 0; }
    public static Object putRouteConfig(Object... args) { return null; }
    public static Object reject(Object... args) { return null; }
    public static Object requireNonNull(Object... args) { return null; }
    public static Object requireValue(Object... args) { return null; }
    public static Object validate(Object... args) { return null; }
    public static java.lang.String concat(Object... args) { return null; }
    public static String format(String p0, String p1, String p2) { return p0 + p1 + p2; }
    public static void consume(java.lang.Object a0) { }
}
