// Stand-in for the host app's absent class StringPair: only the members that the project's files call.
package app.core;

public class StringPair {
    public StringPair(java.lang.String p0, java.lang.String p1) {}
}
