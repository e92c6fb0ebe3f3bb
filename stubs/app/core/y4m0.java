// Stand-in for the host app's absent class y4m0: only the members that the project's files call.
package app.core;

public class y4m0 {
    public y4m0(Object... args) { }
    public static java.util.WeakHashMap w;
}
