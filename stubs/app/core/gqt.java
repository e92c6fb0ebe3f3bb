// Stand-in for the host app's absent class gqt: only the members that the project's files call.
package app.core;

public class gqt {
    public gqt(Object... args) { }
    public static boolean a(Object... args) { return false; }
}
