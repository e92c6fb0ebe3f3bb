// Stand-in for the host app's absent class ScrollStateHolder: only the members that the project's files call.
package app.core;

public class ScrollStateHolder extends app.core.LayoutTheme {
    public ScrollStateHolder(Object... args) { }
}
