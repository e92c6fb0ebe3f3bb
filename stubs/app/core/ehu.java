// Stand-in for the host app's absent class ehu: only the members that the project's files call.
package app.core;

public class ehu {
    public ehu(Object... args) { }
    public static <T> T G(Object... args) { return null; }
}
