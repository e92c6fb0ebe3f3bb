// Stand-in for the host app's absent class StringBuilderCloser: only the members that the project's files call.
package app.core;

public class StringBuilderCloser {
    public static java.lang.String close(java.lang.StringBuilder p0, java.lang.String p1, char p2) { return p0.append(p1).append(p2).toString(); }
}
