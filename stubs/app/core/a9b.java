// Stand-in for the host app's absent class a9b: only the members that the project's files call.
package app.core;

public class a9b {
    public a9b(Object... args) { }
    public static java.lang.Object y0;
}
