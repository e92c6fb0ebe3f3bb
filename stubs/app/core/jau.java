// Stand-in for the host app's absent class jau: only the members that the project's files call.
package app.core;

public class jau {
    public jau(Object... args) { }
    public static void r(Object... args) { }
}
