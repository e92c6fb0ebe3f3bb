// Stand-in for the host app's absent class TitleLayoutListener: only the members that the project's files call.
package app.core;

public class TitleLayoutListener {
    public TitleLayoutListener(int p0, app.core.NodeLink p1, java.lang.String p2) { }
}
