// Stand-in for the host app's absent class lcg0: only the members that the project's files call.
package app.core;

public class lcg0 {
    public lcg0(Object... args) { }
    public static <T> T r(Object... args) { return null; }
}
