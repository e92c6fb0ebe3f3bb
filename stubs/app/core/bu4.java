// Stand-in for the host app's absent class bu4: only the members that the project's files call.
package app.core;

public class bu4 {
    public bu4(Object... args) { }
    public static java.lang.Object p0;
    public static java.lang.Object q0;
    public static java.lang.Object x0;
}
