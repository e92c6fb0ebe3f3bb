// Stand-in for the host app's absent class EmptyFlow: only the members that the project's files call.
package app.core;

public class EmptyFlow implements app.core.Flow3 {
    public static Object INSTANCE;
    public EmptyFlow(java.lang.Object p0, int p1) { }
}
