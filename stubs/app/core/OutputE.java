// Stand-in for the host app's absent class OutputE: only the members that the project's files call.
package app.core;

public class OutputE {
    public OutputE() { }
    public OutputE(Object p0, Object p1) { }
}
