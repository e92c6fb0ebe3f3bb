// Stand-in for the host app's absent class DefaultLayout: only the members that the project's files call.
package app.core;

public class DefaultLayout extends app.core.LayoutStrategy {
    public DefaultLayout(Object... args) { }
}
