// Stand-in for the host app's absent class BoolPair: only the members that the project's files call.
package app.core;

public class BoolPair {
    public BoolPair(boolean p0, boolean p1) {}
}
