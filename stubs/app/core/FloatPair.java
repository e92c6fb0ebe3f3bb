// Stand-in for the host app's absent class FloatPair: only the members that the project's files call.
package app.core;

public class FloatPair {
    public FloatPair() { }
    public FloatPair(java.lang.Object p0, java.lang.Object p1) { }
    public int first;
    public int second;
}
