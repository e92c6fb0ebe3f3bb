// Stand-in for the host app's absent class PairBase: only the members that the project's files call.
package app.core;

public class PairBase {
    public PairBase(java.lang.Object p0, java.lang.Object p1) { }
    public PairBase() { }
}
