// Stand-in for the host app's absent class ReleasedIconView: only the members that the project's files call.
package app.core;

public class ReleasedIconView extends app.core.BaseIconView {
    public ReleasedIconView(Object... args) { }
}
