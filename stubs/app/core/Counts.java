// Stand-in for the host app's absent class Counts: only the members that the project's files call.
package app.core;

public class Counts {
    public Object counts;
    public static Object compact(Object a0) { return null; }
}
