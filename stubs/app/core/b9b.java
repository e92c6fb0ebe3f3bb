// Stand-in for the host app's absent class b9b: only the members that the project's files call.
package app.core;

public class b9b {
    public static reg0 l;
    public static java.lang.Object f;
    public static java.lang.Object g;
}
