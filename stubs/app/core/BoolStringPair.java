// Stand-in for the host app's absent class BoolStringPair: only the members that the project's files call.
package app.core;

public class BoolStringPair {
    public BoolStringPair(java.lang.Boolean p0, java.lang.Object p1) {}
}
