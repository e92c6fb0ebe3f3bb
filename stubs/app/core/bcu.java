// Stand-in for the host app's absent class bcu: only the members that the project's files call.
package app.core;

public class bcu {
    public bcu(Object... args) { }
    public static <T> T y(Object... args) { return null; }
}
