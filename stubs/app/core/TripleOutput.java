// Stand-in for the host app's absent class TripleOutput: only the members that the project's files call.
package app.core;

public class TripleOutput {
    public TripleOutput(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
}
