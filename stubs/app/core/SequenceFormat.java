// Stand-in for the host app's absent class SequenceFormat: only the members that the project's files call.
package app.core;

public class SequenceFormat {
    public static java.lang.String appendClosing(StringBuilder p0, java.util.List p1, char p2) { return null; }
}
