// Stand-in for the host app's absent class TextState: only the members that the project's files call.
package app.core;

public class TextState {
    public TextState() { }
    public TextState(String p0, int p1, boolean p2) { }
    public Object text;
    public TextState(java.lang.Object p0) { }
    public TextState(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3, boolean p4) { }
}
