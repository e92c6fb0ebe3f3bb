// Stand-in for the host app's absent class w9u: only the members that the project's files call.
package app.core;

public class w9u {
    public static d3z m(Object p0) { return null; }
    public static w9uN n(xi30 p0, boolean p1, boolean p2) { return null; }
}
