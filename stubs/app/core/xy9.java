// Stand-in for the host app's absent class xy9: only the members that the project's files call.
package app.core;

public class xy9 {
    public static Object k;
    public static Object f;
    public xy9(Object... args) { }
}
