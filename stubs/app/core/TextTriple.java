// Stand-in for the host app's absent class TextTriple: only the members that the project's files call.
package app.core;

public class TextTriple {
    public TextTriple(java.lang.String p0, java.lang.String p1, java.lang.String p2) {}
}
