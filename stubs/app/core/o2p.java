// Stand-in for the host app's absent class o2p: only the members that the project's files call.
package app.core;

public abstract class o2p extends app.core.kja {
    public o2p(Object... args) { }
    public app.core.q3p b0() { return null; }
}
