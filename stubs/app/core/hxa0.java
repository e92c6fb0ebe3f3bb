// Stand-in for the host app's absent class hxa0: only the members that the project's files call.
package app.core;

public class hxa0 {
    public hxa0(Object a0, Object a1, Object a2, Object a3) { }
    public hxa0() { }
}
