// Stand-in for the host app's absent class hhu: only the members that the project's files call.
package app.core;

public class hhu {
    public hhu(Object... args) { }
    public static <T> T e(Object... args) { return null; }
}
