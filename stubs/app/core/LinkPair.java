// Stand-in for the host app's absent class LinkPair: only the members that the project's files call.
package app.core;

public class LinkPair {
    public LinkPair(java.lang.String p0, java.lang.String p1) {}
}
