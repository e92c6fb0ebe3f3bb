// Stand-in for the host app's absent class HashUtils: only the members that the project's files call.
package app.core;

public class HashUtils {
    public static int mix(int p0, int p1, String p2) { return (p0 + java.util.Objects.hashCode(p2)) * p1; }
    public static int hashWithString(int p0, int p1, String p2) { return (p0 + java.util.Objects.hashCode(p2)) * p1; }
    public static int mixHash(int p0, int p1, MainTextStyle p2) { return (p0 + java.util.Objects.hashCode(p2)) * p1; }
    public static int combine(Object p0, int p1, String p2) { return 0; }
    public static int addHash(int p0, int p1, java.util.List p2) { return (p0 + java.util.Objects.hashCode(p2)) * p1; }
    public static int mixMapHash(int p0, int p1, java.util.Map p2) { return (p0 + java.util.Objects.hashCode(p2)) * p1; }
    public static int combine(int p0, int p1, java.util.List p2) { return (p0 + java.util.Objects.hashCode(p2)) * p1; }
    public static int hashWithObject(int a0, int a1, java.util.List a2) { return 0; }
    public static int hashLong(long a0) { return 0; }
    public static java.lang.String appendAndClose(StringBuilder p0, app.core.Supplier2 p1, char p2) { return null; }
    public static <T> T toHexString(Object... args) { return null; }
}
