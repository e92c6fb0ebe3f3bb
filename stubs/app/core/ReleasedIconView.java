// Stand-in for the host app's absent class ReleasedIconView: only the members that the project's files call.
package app.core;

public class ReleasedIconView {
    public ReleasedIconView(Object... args) { }
}
