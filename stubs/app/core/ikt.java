// Stand-in for the host app's absent class ikt: only the members that the project's files call.
package app.core;

public class ikt {
    public ikt(Object... args) { }
    public static long r(Object... args) { return 0; }
}
