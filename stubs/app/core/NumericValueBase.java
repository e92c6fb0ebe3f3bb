// Stand-in for the host app's absent class NumericValueBase: only the members that the project's files call.
package app.core;

public class NumericValueBase {
    public int asInt() { return 0; }
    public long asLong() { return 0; }
}
