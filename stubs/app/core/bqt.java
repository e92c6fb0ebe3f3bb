// Stand-in for the host app's absent class bqt: only the members that the project's files call.
package app.core;

public class bqt {
    public bqt(Object... args) { }
    public static <T> T a(Object... args) { return null; }
}
