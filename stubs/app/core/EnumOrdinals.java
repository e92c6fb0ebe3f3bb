// Stand-in for the host app's absent class EnumOrdinals: only the members that the project's files call.
package app.core;

public class EnumOrdinals {
    public static int hash(int a0) { return 0; }
    public static Object[] values(int count) { return new Object[count]; }
    public static Object name(int p0) { return null; }
    public static int ordinal(Object a0) { return 0; }
    public static int ordinalOf(Object... args) { return 0; }
    public static int indexOf(Object... args) { return 0; }
    public static int toIndex(int p0) { return 0; }
    public static int of(java.lang.Object p0) { return 0; }
}
