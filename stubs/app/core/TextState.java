// Stand-in for the host app's absent class TextState: only the members that the project's files call.
package app.core;

public class TextState {
    public TextState() { }
    public TextState(String p0, int p1, boolean p2) { }
    public Object text;
}
