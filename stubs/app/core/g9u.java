// Stand-in for the host app's absent class g9u: only the members that the project's files call.
package app.core;

public class g9u {
    public g9u(Object... args) { }
    public static void v(Object... args) { }
}
