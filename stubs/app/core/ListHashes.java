// Stand-in for the host app's absent class ListHashes: only the members that the project's files call.
package app.core;

public class ListHashes {
    public static int hashWith(int seed, int multiplier, java.util.List list) { return (seed + java.util.Objects.hashCode(list)) * multiplier; }
    public static int combine(int p0, int p1, java.util.List p2) { return (p0 + java.util.Objects.hashCode(p2)) * p1; }
    public static int addHash(int a0, int a1, java.util.List a2) { return (a0 + java.util.Objects.hashCode(a2)) * a1; }
    public static int hashList(int a0, int a1, java.util.List a2) { return (a0 + java.util.Objects.hashCode(a2)) * a1; }
    public static java.util.Iterator startMap(android.os.Parcel p0, java.util.Map p1) { return null; }
    public static Object mix(int p0, int p1, java.util.List p2) { return null; }
    public static java.lang.String concat(java.lang.String p0, int p1, char p2) { return null; }
    public static int hash(Object p0, int p1, java.util.List p2) { return 0; }
    public static Object hash(int p0, int p1, java.util.List p2) { return null; }
    public static int hashWithList(int p0, int p1, java.util.List p2) { return 0; }
    public static int combineHash(Object p0, int p1, java.util.List p2) { return 0; }
    public static Object concat(java.lang.String p0, java.lang.Throwable p1) { return null; }
    public static String appendClose(StringBuilder a0, android.net.Uri a1, char a2) { return null; }
    public static java.util.Iterator writeMapSize(android.os.Parcel a0, java.util.Map a1) { return null; }
    public static Object describe(Object... args) { return null; }
    public static Object withCause(Object... args) { return null; }
}
