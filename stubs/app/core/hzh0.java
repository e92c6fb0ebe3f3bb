// Stand-in for the host app's absent class hzh0: only the members that the project's files call.
package app.core;

public class hzh0 {
    public static app.core.hzh0 a(Object a0, Object a1, long a2, Object a3, Object a4, long a5, long a6, Object a7, Object a8, int a9, long a10, Object a11, Object a12, int a13, int a14, int a15) { return null; }
}
