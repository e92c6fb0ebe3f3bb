// Stand-in for the host app's absent class IntPair2: only the members that the project's files call.
package app.core;

public class IntPair2 {
    public IntPair2(int a0, int a1) { }
    public IntPair2() { }
}
