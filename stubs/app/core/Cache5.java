// Stand-in for the host app's absent class Cache5: only the members that the project's files call.
package app.core;

public class Cache5 {
    public Cache5(Object... args) { }
    public static java.lang.Object KEY;
}
