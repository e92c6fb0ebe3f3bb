// Stand-in for the host app's absent class ViewFactory9 (an AndroidView factory over a Target; the project's ViewFactory takes session and page arguments): only the members that the project's files call.
package app.core;

public class ViewFactory9 {
    public ViewFactory9(app.core.Target p0, Integer p1, boolean p2, boolean p3) { }
}
