// Stand-in for the host app's absent class TrendingIconView: only the members that the project's files call.
package app.core;

public class TrendingIconView extends app.core.BaseIconView {
    public TrendingIconView(Object... args) { }
}
