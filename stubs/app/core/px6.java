// Stand-in for the host app's absent class px6: only the members that the project's files call.
package app.core;

public class px6 {
    public px6(Object... args) { }
    public static <T> T e(Object... args) { return null; }
}
