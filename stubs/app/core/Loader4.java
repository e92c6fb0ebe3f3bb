// Stand-in for the host app's absent class Loader (not the project's interface Loader, which has only load(List), dispose(), start()): only the members that the project's files call.
package app.core;

public class Loader4 {
    public static Object load(Loader p0, Object p1, Continuation3 p2) { return null; }
    public Object load(int p0, String p1, String p2) { return null; }
}
