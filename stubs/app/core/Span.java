// Stand-in for the host app's absent class Span: only the members that the project's files call.
package app.core;

public class Span {
    public Span() {
    }
    public Span(int p0, app.core.IconDrawable p1, boolean p2) { }

}
