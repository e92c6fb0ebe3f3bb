// Stand-in for the host app's absent class TripleText: only the members that the project's files call.
package app.core;

public class TripleText {
    public TripleText(java.lang.String p0, java.lang.String p1, java.lang.String p2) {}
}
