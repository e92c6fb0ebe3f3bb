// Stand-in for the host app's absent class MobiusPair: only the members that the project's files call.
package app.core;

public class MobiusPair {
    public MobiusPair() { }
    public MobiusPair(app.core.MobiusModel p0, Object p1, Object p2) { }
}
