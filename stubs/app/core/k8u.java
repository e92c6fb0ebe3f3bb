// Stand-in for the host app's absent class k8u: only the members that the project's files call.
package app.core;

public class k8u {
    public k8u(Object... args) { }
    public static <T> T w(Object... args) { return null; }
    public static boolean o(Object... args) { return false; }
}
