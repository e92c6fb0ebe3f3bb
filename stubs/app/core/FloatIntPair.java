// Stand-in for the host app's absent class FloatIntPair: only the members that the project's files call.
package app.core;

public class FloatIntPair {
    public FloatIntPair(float a0, int a1) { }
    public FloatIntPair() { }
}
