// Stand-in for the host app's absent class VisibleHeader: only the members that the project's files call.
package app.core;

public class VisibleHeader extends app.core.VisibleItem {
    public VisibleHeader(Object... args) { }
}
