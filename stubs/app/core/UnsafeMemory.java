// Stand-in for the host app's absent class UnsafeMemory: only the members that the project's files call.
package app.core;

public class UnsafeMemory {
    public static boolean IS_BIG_ENDIAN;
    public static Object putByteBigEndian(Object a0, long a1, byte a2) { return null; }
    public static void putByteLittleEndian(Object a0, long a1, byte a2) { }
    public static byte getByteBigEndian(long a0, Object a1) { return 0; }
    public static byte getByteLittleEndian(long a0, Object a1) { return 0; }
}
