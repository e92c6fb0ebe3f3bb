// Stand-in for the host app's absent class mfj: only the members that the project's files call.
package app.core;

public class mfj {
    public mfj(Object... args) { }
    public static <T> T a(Object... args) { return null; }
}
