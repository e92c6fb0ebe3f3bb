// Stand-in for the host app's absent class BoundViews: only the members that the project's files call.
package app.core;

public class BoundViews {
    public BoundViews(Object... args) { }
}
