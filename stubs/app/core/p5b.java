// Stand-in for the host app's absent class p5b: only the members that the project's files call.
package app.core;

public class p5b {
    public app.core.PageContent create(app.core.ComposableLambda2 p0, app.core.PageCallbacks p1) { return null; }
}
