// Stand-in for the host app's absent class d3z: only the members that the project's files call.
package app.core;

public class d3z {
    public Object i(Object p0) { return null; }
}
