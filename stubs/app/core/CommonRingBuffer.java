// Stand-in for the host app's absent class CommonRingBuffer: only the members that the project's files call.
package app.core;

public class CommonRingBuffer {
    public static void throwOnFailure(java.lang.Object p0) { }
}
