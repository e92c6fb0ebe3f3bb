// Stand-in for the host app's absent class HashCodes: only the members that the project's files call.
package app.core;

public class HashCodes {
    public static int combine(int p0, int p1, String p2) { return (p0 + (p2 == null ? 0 : p2.hashCode())) * p1; }

    public static int combine(int p0, int p1, java.util.List p2) { return (p0 + java.util.Objects.hashCode(p2)) * p1; }
    public static int mix(int p0, int p1, String p2) { return (p0 + java.util.Objects.hashCode(p2)) * p1; }
    public static int combine(Object p0, int p1, Object p2) { return 0; }
    public static int addHashCode(int p0, int p1, Function12 p2) { return (p0 + java.util.Objects.hashCode(p2)) * p1; }
    public static int addString(int a0, int a1, String a2) { return (a0 + java.util.Objects.hashCode(a2)) * a1; }
    public static int combine(int a0, float a1, int a2) { return 0; }
    public static int combine(Object a0, float a1, int a2) { return 0; }
    public static int mix(int p0, int p1, int p2) { return 0; }
    public static int mix(int p0, int p1, java.util.List p2) { return (p0 + java.util.Objects.hashCode(p2)) * p1; }
    public static int combine(int a0, int a1, Object a2) { return (a0 + (a2 == null ? 0 : a2.hashCode())) * a1; }
    public static int mixEnum(int p0, int p1, int p2) { return 0; }
}
