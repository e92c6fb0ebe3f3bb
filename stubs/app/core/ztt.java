// Stand-in for the host app's absent class ztt: only the members that the project's files call.
package app.core;

public class ztt {
    public ztt(Object... args) { }
    public static <T> T o(Object... args) { return null; }
}
