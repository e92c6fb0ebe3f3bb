// Stand-in for the host app's absent class StringIntPair: only the members that the project's files call.
package app.core;

public class StringIntPair {
    public StringIntPair(java.lang.String p0, int p1) {}
}
