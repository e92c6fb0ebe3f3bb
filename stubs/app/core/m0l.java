// Stand-in for the host app's absent class m0l: only the members that the project's files call.
package app.core;

public class m0l {
    public m0l(Object... args) {
    }
    public static Object a(Object... args) { return null; }
}
