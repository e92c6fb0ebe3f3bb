// Stand-in for the host app's absent class UnsafeOps: only the members that the project's files call.
package app.core;

public class UnsafeOps {
    public static long fieldOffset(java.lang.reflect.Field p0) {
        return 0;
    }
    public static Object readObject(java.nio.ByteBuffer p0, long p1) {
        return null;
    }
}
