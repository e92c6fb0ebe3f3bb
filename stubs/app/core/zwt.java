// Stand-in for the host app's absent class zwt: only the members that the project's files call.
package app.core;

public class zwt {
    public zwt(Object... args) { }
    public static <T> T C(Object... args) { return null; }
    public static app.core.bmm0 O(Object... args) { return null; }
    public static java.util.LinkedHashMap k(Object... args) { return null; }
}
