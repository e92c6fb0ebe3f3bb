// Stand-in for the host app's absent class jgu: only the members that the project's files call.
package app.core;

public class jgu {
    public jgu(Object... args) { }
    public static void n(Object... args) { }
}
